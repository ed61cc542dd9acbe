package org.quaroria.ext.taxi.internal.graphbuilder;

import java.io.IOException;

import org.quaroria.ext.flex.FlexTripsMapper;
import org.quaroria.ext.taxi.TaxiRepository;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.gtfs.graphbuilder.GtfsBundle;
import org.quaroria.gtfs.mapping.GTFSToTransitDataImportMapper;
import org.quaroria.model.impl.TransitDataImportBuilder;
import org.quaroria.transit.service.SiteRepository;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the GraphBuilder parameters and GTFS feed and injects taxi data into the taxi repo which
 * can be later used for processing in the router.
 */
public class TaxiDataReader {

  private static final Logger LOG = LoggerFactory.getLogger(TaxiDataReader.class);
  private final TaxiRepository taxiRepository;
  private final DataImportIssueStore issueStore;

  public TaxiDataReader(TaxiRepository taxiRepository, DataImportIssueStore issueStore) {
    this.taxiRepository = taxiRepository;
    this.issueStore = issueStore;
  }

  public void read(GtfsBundle bundle) throws IOException {
    var dao = bundle.loadDao();

    // The builder gets a new, empty site repository built only for this read, so stops mapped from
    // the feed land there and not in any shared site repository.
    var mapper = new GTFSToTransitDataImportMapper(
      new TransitDataImportBuilder(SiteRepository.of().build(), issueStore),
      bundle.getFeedId(),
      issueStore,
      bundle.parameters().discardMinTransferTimes(),
      bundle.parameters().stationTransferPreference()
    );

    // Stops, trips and routes must be in the builder before flex trips are created from it below.
    mapper.mapStopTripAndRouteDataIntoBuilder(dao);

    var builder = new TaxiBuilder(issueStore);
    // the flex trips loaded from GTFS will be interpreted as on-demand taxi
    var flexTrips = FlexTripsMapper.createFlexTrips(mapper.getBuilder(), issueStore);
    var taxis = builder.buildRoutes(flexTrips);

    // Routes are added only after every step above succeeds. If loading or mapping throws, the
    // taxi repository is left unchanged.
    taxiRepository.addRoutes(taxis);
    LOG.info("Loaded {} taxi route(s) from {}", taxis.size(), bundle.feedInfo());
  }
}
