/*
 * Adapts VehicleRentalGeofencingModule's provider method to the Factory interface. It holds one
 * provider per argument, and get() pulls the config, overrides, graph and issue store from them
 * and passes them to the module. The private constructor leaves create() as the only way to build
 * one. The singleton scope is recorded only as metadata; this class keeps no instance of its own.
 */
package org.quaroria.ext.vehiclerentalgeofencing.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import jakarta.annotation.Nullable;

import org.quaroria.ext.vehiclerentalgeofencing.internal.graphbuilder.VehicleRentalGeofencingGraphBuilder;
import org.quaroria.gbfs.network.GbfsNetworkOverrides;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.street.graph.Graph;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VehicleRentalGeofencingModule_ProvideVehicleRentalGeofencingGraphBuilderFactory
    implements Factory<VehicleRentalGeofencingGraphBuilder> {
  /**
   * Each of these providers is read anew on every get() call, not at construction.
   */
  private final Provider<BuildConfig> configProvider;

  private final Provider<GbfsNetworkOverrides> overridesProvider;

  private final Provider<Graph> graphProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  private VehicleRentalGeofencingModule_ProvideVehicleRentalGeofencingGraphBuilderFactory(
      Provider<BuildConfig> configProvider,
      Provider<GbfsNetworkOverrides> overridesProvider,
      Provider<Graph> graphProvider, Provider<DataImportIssueStore> issueStoreProvider) {
    this.configProvider = configProvider;
    this.overridesProvider = overridesProvider;
    this.graphProvider = graphProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  /**
   * Returns null exactly when the build config has no geofencing section; unlike the non-null
   * provider methods, no null check is applied here.
   */
  @Override
  @Nullable
  public VehicleRentalGeofencingGraphBuilder get() {
    return provideVehicleRentalGeofencingGraphBuilder(configProvider.get(), overridesProvider.get(), graphProvider.get(), issueStoreProvider.get());
  }

  public static VehicleRentalGeofencingModule_ProvideVehicleRentalGeofencingGraphBuilderFactory create(
      Provider<BuildConfig> configProvider, Provider<GbfsNetworkOverrides> overridesProvider,
      Provider<Graph> graphProvider, Provider<DataImportIssueStore> issueStoreProvider) {
    return new VehicleRentalGeofencingModule_ProvideVehicleRentalGeofencingGraphBuilderFactory(configProvider, overridesProvider, graphProvider, issueStoreProvider);
  }

  /**
   * Static shortcut that calls the module directly with ready arguments, bypassing the providers.
   */
  @Nullable
  public static VehicleRentalGeofencingGraphBuilder provideVehicleRentalGeofencingGraphBuilder(
      BuildConfig config, GbfsNetworkOverrides overrides, Graph graph,
      DataImportIssueStore issueStore) {
    return VehicleRentalGeofencingModule.provideVehicleRentalGeofencingGraphBuilder(config, overrides, graph, issueStore);
  }
}
