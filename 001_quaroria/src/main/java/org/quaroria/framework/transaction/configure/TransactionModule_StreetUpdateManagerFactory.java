/*
 * Builds the street-domain UpdateManager from a RepositoryRegistry, which it reads from a provider
 * on every get() and hands to TransactionModule.streetUpdateManager().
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

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata("org.quaroria.core.framework.transaction.configure.StreetDomain")
@DaggerGenerated
public final class TransactionModule_StreetUpdateManagerFactory implements Factory<UpdateManager> {
  private final Provider<RepositoryRegistry> repositoryRegistryProvider;

  private TransactionModule_StreetUpdateManagerFactory(
      Provider<RepositoryRegistry> repositoryRegistryProvider) {
    this.repositoryRegistryProvider = repositoryRegistryProvider;
  }

  /**
   * Each call fetches the registry and runs the module method again; this class caches no manager.
   */
  @Override
  public UpdateManager get() {
    return streetUpdateManager(repositoryRegistryProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the factory. Unlike the stateless
   * registry factories, it makes a new instance on each call because it carries a provider.
   */
  public static TransactionModule_StreetUpdateManagerFactory create(
      Provider<RepositoryRegistry> repositoryRegistryProvider) {
    return new TransactionModule_StreetUpdateManagerFactory(repositoryRegistryProvider);
  }

  /**
   * A null result from the module throws instead of being returned, so an UpdateManager from here
   * is never null.
   */
  public static UpdateManager streetUpdateManager(RepositoryRegistry repositoryRegistry) {
    return Preconditions.checkNotNullFromProvides(TransactionModule.streetUpdateManager(repositoryRegistry));
  }
}
