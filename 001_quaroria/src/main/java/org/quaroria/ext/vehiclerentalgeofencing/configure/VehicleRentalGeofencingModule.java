/*
 * Supplies the injection binding for the rental geofencing graph builder: a singleton that exists
 * only when the build config has a geofencing section, and is null otherwise.
 */
package org.quaroria.ext.vehiclerentalgeofencing.configure;

import dagger.Module;
import dagger.Provides;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

import org.quaroria.ext.vehiclerentalgeofencing.internal.graphbuilder.VehicleRentalGeofencingGraphBuilder;
import org.quaroria.gbfs.network.GbfsNetworkOverrides;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.street.graph.Graph;

@Module
public class VehicleRentalGeofencingModule {

  @Provides
  @Singleton
  @Nullable
  static VehicleRentalGeofencingGraphBuilder provideVehicleRentalGeofencingGraphBuilder(
    BuildConfig config,
    GbfsNetworkOverrides overrides,
    Graph graph,
    DataImportIssueStore issueStore
  ) {
    // With no geofencing section there is no builder, which is why the method is marked @Nullable
    // and anything injecting it must handle absence.
    if (config.vehicleRentalGeofencing == null) {
      return null;
    } else {
      return new VehicleRentalGeofencingGraphBuilder(
        config.vehicleRentalGeofencing,
        overrides,
        graph,
        issueStore
      );
    }
  }
}
