/*
 * Builds the transit-domain UpdateManager by passing two provided inputs, the repository registry
 * and the timetable snapshot parameters, to TransactionModule.transitUpdateManager(). Unlike the
 * street counterpart, it needs the snapshot parameters as well. Both providers are read on every
 * get().
 */
package org.quaroria.framework.transaction.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.quaroria.core.model.transaction.RepositoryRegistry;
import org.quaroria.core.model.transaction.UpdateManager;
import org.quaroria.framework.transaction.TimetableSnapshotParameters;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata("org.quaroria.core.framework.transaction.configure.TransitDomain")
@DaggerGenerated
public final class TransactionModule_TransitUpdateManagerFactory implements Factory<UpdateManager> {
  private final Provider<RepositoryRegistry> repositoryRegistryProvider;

  /**
   * Second dependency with no street-side equivalent, so the two update managers are not built
   * with the same inputs.
   */
  private final Provider<TimetableSnapshotParameters> timetableSnapshotParametersProvider;

  private TransactionModule_TransitUpdateManagerFactory(
      Provider<RepositoryRegistry> repositoryRegistryProvider,
      Provider<TimetableSnapshotParameters> timetableSnapshotParametersProvider) {
    this.repositoryRegistryProvider = repositoryRegistryProvider;
    this.timetableSnapshotParametersProvider = timetableSnapshotParametersProvider;
  }

  /**
   * Each call reads both providers and runs the module method again; no manager is cached in this
   * class.
   */
  @Override
  public UpdateManager get() {
    return transitUpdateManager(repositoryRegistryProvider.get(), timetableSnapshotParametersProvider.get());
  }

  public static TransactionModule_TransitUpdateManagerFactory create(
      Provider<RepositoryRegistry> repositoryRegistryProvider,
      Provider<TimetableSnapshotParameters> timetableSnapshotParametersProvider) {
    return new TransactionModule_TransitUpdateManagerFactory(repositoryRegistryProvider, timetableSnapshotParametersProvider);
  }

  /**
   * A null from the module raises an exception here, so callers get either a non-null manager or a
   * failure.
   */
  public static UpdateManager transitUpdateManager(RepositoryRegistry repositoryRegistry,
      TimetableSnapshotParameters timetableSnapshotParameters) {
    return Preconditions.checkNotNullFromProvides(TransactionModule.transitUpdateManager(repositoryRegistry, timetableSnapshotParameters));
  }
}
