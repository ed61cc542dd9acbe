/*
 * Supplies an EmissionGraphBuilder to a Dagger component. get() pulls five dependencies from their
 * providers and hands them to the static provideEmissionModule. That method passes them unchanged
 * to EmissionGraphBuilderModule.provideEmissionModule. The result may be null, so consumers must
 * handle the case where no emission builder is produced.
 */
package org.quaroria.ext.emission.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.Nullable;

import org.quaroria.ext.emission.EmissionRepository;
import org.quaroria.ext.emission.internal.graphbuilder.EmissionGraphBuilder;
import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.transit.service.TimetableRepository;

/**
 * Records Singleton scope, but this class keeps no cached instance, so every get() call runs the
 * module method again.
 */
@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmissionGraphBuilderModule_ProvideEmissionModuleFactory implements Factory<EmissionGraphBuilder> {
  private final Provider<GraphBuilderDataSources> dataSourcesProvider;

  private final Provider<BuildConfig> configProvider;

  // The repository this yields may be null; provideEmissionModule accepts a null repository.
  private final Provider<EmissionRepository> emissionRepositoryProvider;

  private final Provider<TimetableRepository> timetableRepositoryProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  // Private, so instances come only through create().
  private EmissionGraphBuilderModule_ProvideEmissionModuleFactory(
      Provider<GraphBuilderDataSources> dataSourcesProvider, Provider<BuildConfig> configProvider,
      Provider<EmissionRepository> emissionRepositoryProvider,
      Provider<TimetableRepository> timetableRepositoryProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    this.dataSourcesProvider = dataSourcesProvider;
    this.configProvider = configProvider;
    this.emissionRepositoryProvider = emissionRepositoryProvider;
    this.timetableRepositoryProvider = timetableRepositoryProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  @Nullable
  public EmissionGraphBuilder get() {
    // Each call resolves all five providers in parameter order and builds a fresh result, so
    // repeated calls yield the same object only if the module method returns one.
    return provideEmissionModule(dataSourcesProvider.get(), configProvider.get(), emissionRepositoryProvider.get(), timetableRepositoryProvider.get(), issueStoreProvider.get());
  }

  // Only stores the providers and resolves none of them, so building the factory triggers no
  // dependency lookups.
  public static EmissionGraphBuilderModule_ProvideEmissionModuleFactory create(
      Provider<GraphBuilderDataSources> dataSourcesProvider, Provider<BuildConfig> configProvider,
      Provider<EmissionRepository> emissionRepositoryProvider,
      Provider<TimetableRepository> timetableRepositoryProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new EmissionGraphBuilderModule_ProvideEmissionModuleFactory(dataSourcesProvider, configProvider, emissionRepositoryProvider, timetableRepositoryProvider, issueStoreProvider);
  }

  // Callable without a factory when the dependencies are already resolved; it adds no logic beyond
  // delegation and keeps the nullable result.
  @Nullable
  public static EmissionGraphBuilder provideEmissionModule(GraphBuilderDataSources dataSources,
      BuildConfig config, @Nullable EmissionRepository emissionRepository,
      TimetableRepository timetableRepository, DataImportIssueStore issueStore) {
    return EmissionGraphBuilderModule.provideEmissionModule(dataSources, config, emissionRepository, timetableRepository, issueStore);
  }
}
