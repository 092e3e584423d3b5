/*
 * Builds the data stream for one section of a project overview and hands it to PagingFlows.collect
 * together with the stored scope provider. Each branch reads projectId from the screen held by
 * screenContentProvider, casts one of its repositories to a concrete type and null-checks the id.
 * Kind 0 and the default branch use a PagerFlow built with PageSettings(false, 50, 0, 0, 62). Kind
 * 1 combines a documents query whose first value is 50 with a links query whose first value is
 * 100. Kind 2 queries initiatives with a first value of 50. The two query branches wrap their
 * chain in a CatchingFlow.
 */
package app.issues;

import app.linear.ui.project.ProjectOverviewScreen;
import checks.Checks;
import app.document.AvailabilityService;
import flows.CatchingFlow;
import flows.CombinedFlow;
import flows.QueryFlow;
import functions.Callback;
import app.graphql.ProjectDocumentsQuery;
import app.graphql.ProjectInitiativesQuery;
import app.graphql.ProjectLinksQuery;
import app.data.MappedFlow;
import network.QueryFlows;
import optionals.OptionalAbsent;
import optionals.OptionalPresent;
import paging.PageSettings;
import paging.PagerFlow;
import paging.PagingFlows;
import app.pipeline.ProjectFlow;
import app.linear.data2.FlowBuilder;
import app.linear.data2.InitiativeRepository;
import app.linear.data2.ProjectRepository3;
import app.linear.data2.RepositoryFactory;
import app.linear.data2.UserRepositoryImpl;
import scopes.ScopeProvider;
import app.drafts.ScreenContentProvider;
import app.issue.SyncTask;

public final class OverviewLoadAction implements Callback {

    // Selects which overview section is loaded.
    public final int kind;

    /**
     * Supplies the screen and all four repositories the branches read. Each branch casts the field
     * it needs, so a field of the wrong type throws ClassCastException only when invoke runs.
     */
    public final ScreenContentProvider screenContentProvider;

    /**
     * Passed unchanged to every PagingFlows.collect call.
     */
    public final ScopeProvider scopeProvider;

    /**
     * kind is the last argument; every value above 2 selects the user branch.
     */
    public OverviewLoadAction(ScreenContentProvider screenContentProvider, ScopeProvider scopeProvider, int i5) {
        this.kind = i5;
        this.screenContentProvider = screenContentProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ScreenContentProvider screenContentProvider = this.screenContentProvider;
                    String str = ((ProjectOverviewScreen) screenContentProvider.screen).projectId;
                    ProjectRepository3 projectRepository3 = (ProjectRepository3) screenContentProvider.repository;
                    // getClass on a null repository throws NullPointerException, before the id is
                    // checked.
                    projectRepository3.getClass();
                    Checks.checkNotNull("projectId", str);
                    // The default branch uses identical settings, so both paged sections share one
                    // configuration; a change here does not reach the other branch.
                    PageSettings pageSettings = new PageSettings(false, 50, 0, 0, 62);
                    // RepositoryFactory receives the repository, the id and 2. SuspendAction wraps
                    // it as the source the PagerFlow reads from.
                    RepositoryFactory repositoryFactory = new RepositoryFactory(projectRepository3, str, 2);
                    SuspendAction idOnly = new SuspendAction(repositoryFactory, null, 1);
                    // Only the pager's flow field is collected; the PagerFlow object itself is not
                    // kept.
                    return PagingFlows.collect(new PagerFlow(idOnly, pageSettings, null).flow, this.scopeProvider);
                }
            case 1:
                {
                    ScreenContentProvider screenContentProvider2 = this.screenContentProvider;
                    ProjectOverviewScreen projectOverviewScreen = (ProjectOverviewScreen) screenContentProvider2.screen;
                    String str2 = projectOverviewScreen.projectId;
                    AvailabilityService availabilityService = (AvailabilityService) screenContentProvider2.documentRepository;
                    availabilityService.getClass();
                    Checks.checkNotNull("projectId", str2);
                    // Documents and links are requested with different first values, 50 and 100,
                    // and each must be changed separately.
                    Integer documentsPageSize = 50;
                    // In the documents query the present first value directly follows the id, and
                    // the three absent optionals fill the remaining slots. The initiatives query
                    // puts first fourth, so each query class fixes its own argument order.
                    OptionalAbsent absent = OptionalAbsent.INSTANCE;
                    OptionalPresent documentsFirst = new S5.W_2(documentsPageSize);
                    ProjectDocumentsQuery projectDocumentsQuery = new ProjectDocumentsQuery(str2, documentsFirst, absent, absent, absent);
                    // The query goes through the document service's own client, and QueryFlows
                    // turns the call into a flow.
                    QueryFlow documentsFlow = QueryFlows.toFlow(availabilityService.client.query(projectDocumentsQuery));
                    // Each wrapper takes an int alongside its upstream. The documents chain nests
                    // as query flow, MappedFlow 1, FlowBuilder 14 and FlowBuilder 13, with
                    // documents outermost.
                    MappedFlow documentMappedFlow = new MappedFlow(documentsFlow, 1);
                    FlowBuilder innerDocuments = new FlowBuilder(14, documentMappedFlow);
                    FlowBuilder documents = new FlowBuilder(13, innerDocuments);
                    // Links use the project repository, not the document service, and read
                    // projectId again into their own variable with their own null check.
                    ProjectRepository3 projectRepository3 = (ProjectRepository3) screenContentProvider2.repository;
                    projectRepository3.getClass();
                    String linksProjectId = projectOverviewScreen.projectId;
                    Checks.checkNotNull("projectId", linksProjectId);
                    Integer linksPageSize = 100;
                    S5.W_2 linksFirst = new S5.W_2(linksPageSize);
                    ProjectLinksQuery projectLinksQuery = new ProjectLinksQuery(linksProjectId, linksFirst);
                    QueryFlow linksFlow = QueryFlows.toFlow(projectRepository3.client.query(projectLinksQuery));
                    MappedFlow mappedFlow = new MappedFlow(linksFlow, 11);
                    ProjectFlow innerLinks = new ProjectFlow(26, mappedFlow);
                    ProjectFlow links = new ProjectFlow(25, innerLinks);
                    // CombinedFlow takes documents, links and this SyncTask. The result is wrapped
                    // in ProjectFlow 13 and then 14 before collection.
                    SyncTask syncTask = new SyncTask(3, null, 1);
                    CombinedFlow combinedFlow = new CombinedFlow(documents, links, syncTask);
                    ProjectFlow innerCombined = new ProjectFlow(13, combinedFlow);
                    ProjectFlow combined = new ProjectFlow(14, innerCombined);
                    // Paired with the combined flow in a CatchingFlow. The initiatives branch puts
                    // an InitStep in the same position.
                    Incomplete incomplete = new Incomplete(2, null);
                    return PagingFlows.collect(new CatchingFlow(combined, incomplete), this.scopeProvider);
                }
            case 2:
                {
                    ScreenContentProvider screenContentProvider3 = this.screenContentProvider;
                    String str3 = ((ProjectOverviewScreen) screenContentProvider3.screen).projectId;
                    InitiativeRepository initiativeRepository = (InitiativeRepository) screenContentProvider3.initiativeRepository;
                    initiativeRepository.getClass();
                    Checks.checkNotNull("projectId", str3);
                    Integer pageSize = 50;
                    OptionalAbsent absent = OptionalAbsent.INSTANCE;
                    OptionalPresent first = new S5.W_2(pageSize);
                    // first sits fourth here, after two absent values, unlike the documents query,
                    // where it directly follows the id.
                    ProjectInitiativesQuery projectInitiativesQuery = new ProjectInitiativesQuery(str3, absent, absent, first, absent);
                    QueryFlow initiativesFlow = QueryFlows.toFlow(initiativeRepository.client.query(projectInitiativesQuery));
                    MappedFlow mappedFlow = new MappedFlow(initiativesFlow, 9);
                    ProjectFlow innerFlow = new ProjectFlow(23, mappedFlow);
                    ProjectFlow middleFlow = new ProjectFlow(22, innerFlow);
                    // Three ProjectFlow layers wrap the mapped initiatives, with 23 innermost and
                    // 15 outermost.
                    ProjectFlow outerFlow = new ProjectFlow(15, middleFlow);
                    InitStep initStep = new InitStep(2, null);
                    return PagingFlows.collect(new CatchingFlow(outerFlow, initStep), this.scopeProvider);
                }
            default:
                {
                    ScreenContentProvider screenContentProvider4 = this.screenContentProvider;
                    String str4 = ((ProjectOverviewScreen) screenContentProvider4.screen).projectId;
                    // The only branch that reads userRepository.
                    UserRepositoryImpl userRepository = (UserRepositoryImpl) screenContentProvider4.userRepository;
                    userRepository.getClass();
                    Checks.checkNotNull("projectId", str4);
                    PageSettings pageSettings2 = new PageSettings(false, 50, 0, 0, 62);
                    // ViewModelAction receives the repository, 5 and the id in that order. The id
                    // comes last here but second in RepositoryFactory.
                    ViewModelAction viewModelAction = new ViewModelAction(userRepository, 5, str4);
                    SuspendAction idOnly2 = new SuspendAction(viewModelAction, null, 1);
                    return PagingFlows.collect(new PagerFlow(idOnly2, pageSettings2, null).flow, this.scopeProvider);
                }
        }
    }
}
