/*
 * Supplies the street-domain RepositoryRegistry by delegating to
 * TransactionModule.streetRepositoryRegistry(). The StreetDomain qualifier keeps it apart from the
 * transit-domain registry of the same type.
 */
package org.quaroria.framework.transaction.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.quaroria.core.model.transaction.RepositoryRegistry;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata("org.quaroria.core.framework.transaction.configure.StreetDomain")
@DaggerGenerated
public final class TransactionModule_StreetRepositoryRegistryFactory implements Factory<RepositoryRegistry> {
  @Override
  public RepositoryRegistry get() {
    return streetRepositoryRegistry();
  }

  public static TransactionModule_StreetRepositoryRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if the module method returns null, so callers never receive a null registry.
   */
  public static RepositoryRegistry streetRepositoryRegistry() {
    return Preconditions.checkNotNullFromProvides(TransactionModule.streetRepositoryRegistry());
  }

  /**
   * Holder class: the single factory instance is built the first time create() touches it, and JVM
   * class initialization ensures it is created once.
   */
  private static final class InstanceHolder {
    static final TransactionModule_StreetRepositoryRegistryFactory INSTANCE = new TransactionModule_StreetRepositoryRegistryFactory();
  }
}
