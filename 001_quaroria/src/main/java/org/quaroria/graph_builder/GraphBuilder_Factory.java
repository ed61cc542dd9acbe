/*
 * Builds GraphBuilder instances for Dagger from a base Graph, a timetable repository and an issue
 * store. get() resolves these from providers and routes them through newInstance, which calls the
 * GraphBuilder constructor directly. newInstance can also be used on its own when the values are
 * already at hand.
 */
package org.quaroria.graph_builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.routing.graph.Graph;
import org.quaroria.transit.service.TimetableRepository;

/**
 * No scope is recorded and nothing is cached, so every get() constructs a new GraphBuilder.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GraphBuilder_Factory implements Factory<GraphBuilder> {
  private final Provider<Graph> baseGraphProvider;

  private final Provider<TimetableRepository> timetableRepositoryProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  private GraphBuilder_Factory(Provider<Graph> baseGraphProvider,
      Provider<TimetableRepository> timetableRepositoryProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    this.baseGraphProvider = baseGraphProvider;
    this.timetableRepositoryProvider = timetableRepositoryProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public GraphBuilder get() {
    // Providers are resolved on each call, in the constructor's argument order.
    return newInstance(baseGraphProvider.get(), timetableRepositoryProvider.get(), issueStoreProvider.get());
  }

  public static GraphBuilder_Factory create(Provider<Graph> baseGraphProvider,
      Provider<TimetableRepository> timetableRepositoryProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new GraphBuilder_Factory(baseGraphProvider, timetableRepositoryProvider, issueStoreProvider);
  }

  public static GraphBuilder newInstance(Graph baseGraph,
      TimetableRepository timetableRepository, DataImportIssueStore issueStore) {
    return new GraphBuilder(baseGraph, timetableRepository, issueStore);
  }
}
