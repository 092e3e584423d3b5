package app.callbacks2;

import app.data.ProjectRepository;
import app.di.ResolverProviders;
import app.documents.DocumentRepository;
import app.downloads.DownloadManager;
import app.inject.InstanceProvider;
import app.issuedata.IssueRepository;
import app.links.LinkResolver;
import app.navigation.Navigator;
import app.providers.LazyProvider;

import kotlin.jvm.internal.Intrinsics;

public final class NavigatorFactory {
    public final ResolverProviders factories;

    public NavigatorFactory(ResolverProviders factories) {
        this.factories = factories;
    }

    /**
     * Builds a new LinkResolver on every call, fetching each repository and the download manager
     * from its provider each time. The provider fields must be an InstanceProvider or LazyProvider
     * as cast, or a ClassCastException follows.
     */
    public final LinkResolver create(Navigator navigator) {
        ResolverProviders factories = this.factories;
        DocumentRepository documentRepository = (DocumentRepository) ((InstanceProvider) factories.documentRepositoryProvider).get();
        IssueRepository issueRepository = (IssueRepository) ((InstanceProvider) factories.issueRepositoryProvider).get();
        ProjectRepository projectRepository = (ProjectRepository) ((InstanceProvider) factories.projectRepositoryProvider).get();
        DownloadManager downloadManager = (DownloadManager) ((LazyProvider) factories.downloadManagerProvider).get();
        // These checks run after the providers are read, so a null navigator still triggers all
        // four lookups. Any null throws before the resolver is built.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(documentRepository, "documentRepository");
        Intrinsics.checkNotNullParameter(issueRepository, "issueRepository");
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        LinkResolver resolver = new LinkResolver();
        resolver.navigator = navigator;
        resolver.documentRepository = documentRepository;
        resolver.issueRepository = issueRepository;
        resolver.projectRepository = projectRepository;
        resolver.downloadManager = downloadManager;
        return resolver;
    }
}
