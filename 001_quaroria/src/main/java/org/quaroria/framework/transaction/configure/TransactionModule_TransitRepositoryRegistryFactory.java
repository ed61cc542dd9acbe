/*
 * Supplies the transit-domain RepositoryRegistry from
 * TransactionModule.transitRepositoryRegistry(). The TransitDomain qualifier separates it from the
 * street-domain registry of the same type.
 */
package org.quaroria.framework.transaction.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.quaroria.core.model.transaction.RepositoryRegistry;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata("org.quaroria.core.framework.transaction.configure.TransitDomain")
@DaggerGenerated
public final class TransactionModule_TransitRepositoryRegistryFactory implements Factory<RepositoryRegistry> {
  @Override
  public RepositoryRegistry get() {
    return transitRepositoryRegistry();
  }

  /**
   * Always returns the same factory, which holds no state, so sharing it is harmless.
   */
  public static TransactionModule_TransitRepositoryRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with an exception rather than returning null when the module yields no registry.
   */
  public static RepositoryRegistry transitRepositoryRegistry() {
    return Preconditions.checkNotNullFromProvides(TransactionModule.transitRepositoryRegistry());
  }

  /**
   * Holder class: the instance is created lazily on first use of create(), once, under JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    static final TransactionModule_TransitRepositoryRegistryFactory INSTANCE = new TransactionModule_TransitRepositoryRegistryFactory();
  }
}
