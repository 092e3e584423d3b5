package app.callbacks2;

import app.linear.data2.ProjectRepository3;
import deps.DependencyBundle;
import app.document.AvailabilityService;
import app.downloads.DownloadManager;
import app.inject.ProviderSlot;
import app.sync4.IssueRepository;
import app.links.LinkResolver;
import app.navigation.Navigator;
import analytics.init.ProviderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NavigatorFactory {
    public final DependencyBundle factories;

    public NavigatorFactory(DependencyBundle factories) {
        this.factories = factories;
    }

    /**
     * Builds a new LinkResolver on every call, fetching each repository and the download manager
     * from its provider each time. The three repository providers are the graph's memoising
     * providers (what Providers.provider returns, a ProviderSlot; an instance provider is one too)
     * and the fourth a ProviderFactory, as cast, or a ClassCastException follows.
     */
    public final LinkResolver create(Navigator navigator) {
        DependencyBundle factories = this.factories;
        AvailabilityService documentRepository = (AvailabilityService) ((ProviderSlot) factories.first).get();
        IssueRepository issueRepository = (IssueRepository) ((ProviderSlot) factories.second).get();
        ProjectRepository3 projectRepository = (ProjectRepository3) ((ProviderSlot) factories.third).get();
        DownloadManager downloadManager = (DownloadManager) ((ProviderFactory) factories.fourth).get();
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
