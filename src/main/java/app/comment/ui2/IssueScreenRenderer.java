/*
 * Assembles the state of an issue detail screen. The renderer holds repositories and screen
 * arguments. Its method a takes a composer and a bitmask of changed arguments and returns an
 * IssueDetailState. Along the way it resolves the issue id and keeps per-id objects, the Issue
 * session and the CommentInputHandler, in composer slots. It also starts producers for the issue
 * list, parent, users, milestones and comment flows, and builds the reply editor state plus the
 * callbacks the screen receives. Most slot values follow one pattern: read the slot, rebuild only
 * when a key check returns true or the slot holds the shared empty marker U.m.a, then store the
 * new value with f0.
 */
package app.comment.ui2;

import android.content.res.Resources;

import app.comment.ui.CommentEditor;
import app.comment.ui.ComposableFactory;
import app.draft.sync.DraftRepository;
import app.linear.editor2.EditorState;
import app.editor3.RestartLambda;
import app.issue.DraftEffect;
import app.editor.data.TeamSyncHolder;
import app.editor.data.CommentManager;
import app.linear.data2.SortStateHolder;
import app.linear.data2.Issue;
import app.linear.data2.ProjectRepository2;
import app.linear.data2.UserRepositoryImpl;
import app.linear.ui.issue.IssueScreen;
import app.model.Actor;
import app.model.Comment;
import app.model.Entitlements;
import app.model.ExternalThread;
import app.model.FeatureFlags;
import app.model.Integration;
import app.model.OtherNotificationType;
import app.model.Project;
import app.model.Issue3;
import app.model.SlimIssue;
import app.model.User;
import app.notification.NotificationService;
import app.sync4.IssueRepository;
import app.ui.favorites.InitiativeDefaultValues;
import app.ui.favorites.ScreenValueLambda;
import app.ui.paging.PagerFactoryLambda;
import app.ui.state.StateSetterLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements H9.b_2 through method a. Every dependency is a final field set once in the
 * constructor, so one renderer instance is bound to one IssueScreen.
 */
public final class IssueScreenRenderer implements H9.b_2 {
    public final CommentManager commentManager;
    /**
     * Only its reactions bundle is read. The primary, secondary and extra providers supply the
     * draft repository, the comment manager and the editor factory each time a CommentInputHandler
     * is built.
     */
    public final ReactionsState composerPresenterFactory;
    public final SortStateHolder entitlementsRepository;
    /**
     * Built once in the constructor from issueIdOrSlug rather than from the resolved id, so it
     * keeps the slug it started with. Method a passes it to B9.B_2.R together with the empty list
     * va.g_2.n to get the activity list.
     */
    public final Da.s0_2 issueFlow;
    public final IssueRepository issueRepository;
    public final ProjectRepository2 milestoneRepository;
    public final F9.e_2 navigator;
    public final NotificationService notificationRepository;
    public final IssueScreen screen;
    public final String userId;
    public final UserRepositoryImpl userRepository;
    public final TeamSyncHolder attributePrewarmer;
    public final DraftRepository draftRepository;

    /**
     * Each argument is passed by name to ha.k_2.e before any field is assigned. The issueFlow
     * field is derived last, from the already checked issueRepository and screen.
     */
    public IssueScreenRenderer(IssueScreen screen, F9.e_2 navigator, IssueRepository issueRepository, UserRepositoryImpl userRepository,
            SortStateHolder entitlementsRepository, ProjectRepository2 milestoneRepository, String userId,
            TeamSyncHolder attributePrewarmer, CommentManager commentManager, NotificationService notificationRepository,
            DraftRepository draftRepository, FeatureFlags featureFlags, ReactionsState composerPresenterFactory) {
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("issueRepository", issueRepository);
        ha.k_2.e("userRepository", userRepository);
        ha.k_2.e("entitlementsRepository", entitlementsRepository);
        ha.k_2.e("milestoneRepository", milestoneRepository);
        ha.k_2.e("userId", userId);
        ha.k_2.e("attributePrewarmer", attributePrewarmer);
        ha.k_2.e("commentManager", commentManager);
        ha.k_2.e("notificationRepository", notificationRepository);
        ha.k_2.e("draftRepository", draftRepository);
        ha.k_2.e("featureFlags", featureFlags);
        ha.k_2.e("issueCommentComposerPresenterFactory", composerPresenterFactory);
        this.screen = screen;
        this.navigator = navigator;
        this.issueRepository = issueRepository;
        this.userRepository = userRepository;
        this.entitlementsRepository = entitlementsRepository;
        this.milestoneRepository = milestoneRepository;
        this.userId = userId;
        this.attributePrewarmer = attributePrewarmer;
        this.commentManager = commentManager;
        this.notificationRepository = notificationRepository;
        this.draftRepository = draftRepository;
        this.composerPresenterFactory = composerPresenterFactory;
        this.issueFlow = issueRepository.observeIssueDetails(screen.issueIdOrSlug);
    }

    @Override
    public final F9.b_2 a(int changed, U.q_2 composer) {
        composer.V(554559375);
        IssueScreen issueScreen = this.screen;
        String identifier = issueScreen.resolvedIssueId;
        String issueId = issueScreen.issueIdOrSlug;
        // The key prefers the resolved id and falls back to issueIdOrSlug. For example,
        // resolvedIssueId null and slug "ABC-1" gives "ABC-1".
        String issueKey = identifier == null ? issueId : identifier;
        IssueRepository issueRepository = this.issueRepository;
        Da.F_2 issueUpdates = issueRepository.observeIssue(issueKey);
        String screenIdentifier = issueScreen.resolvedIssueId;
        Issue3 initialIssue = issueScreen.issue;
        // The value paired with the observed issue is the issue passed with the screen if there is
        // one. Otherwise it is a repository lookup that uses the same preference of resolved id
        // over slug.
        U.Z_2 issueState = B9.B_2.R(issueUpdates,
                initialIssue == null ? issueRepository.findIssue(screenIdentifier == null ? issueId : screenIdentifier) : initialIssue,
                composer, 0, 2);
        Issue3 loadedIssue = (Issue3) issueState.getValue();
        String resolvedId;
        // Prefers the loaded issue's id. If the issue is not loaded or has no id, the screen's
        // resolvedIssueId is used, which may still be null. In that case the session, the
        // presenter, the comment pages and the id-keyed effects below are all skipped.
        if (loadedIssue == null || (resolvedId = loadedIssue.id) == null) {
            resolvedId = screenIdentifier;
        }
        composer.V(1731792338);
        U.S_2 empty = U.m.a;
        Issue session;
        if (resolvedId == null) {
            session = null;
        } else {
            composer.V(-859593989);
            // A new Issue session is created only when resolvedId differs from the value last
            // checked here or the slot is still empty. Otherwise the same session object is reused
            // for that id.
            boolean idChanged = composer.f(resolvedId);
            Object remembered = composer.K();
            if (idChanged || remembered == empty) {
                remembered = new Issue(resolvedId);
                composer.f0(remembered);
            }
            session = (Issue) remembered;
            composer.q(false);
        }
        composer.q(false);
        composer.V(1731797552);
        CommentInputHandler commentPresenter;
        if (resolvedId == null) {
            commentPresenter = null;
        } else {
            composer.V(-859588775);
            boolean idChanged = composer.f(resolvedId);
            Object remembered = composer.K();
            if (idChanged || remembered == empty) {
                // Providers are read only when the presenter is rebuilt, which happens when
                // resolvedId changes. targetCommentDraftId is also read at that moment, so a later
                // change to it alone does not produce a new presenter.
                ReactionBundle providers = composerPresenterFactory.reactions;
                DraftRepository drafts = (DraftRepository) providers.primary.get();
                CommentManager comments = (CommentManager) providers.secondary.get();
                ComposableFactory editorFactory = (ComposableFactory) providers.extra.a;
                F9.e_2 nav = navigator;
                String commentDraft = issueScreen.targetCommentDraftId;
                remembered = new CommentInputHandler(resolvedId, commentDraft, nav, drafts, comments, editorFactory);
                composer.f0(remembered);
            }
            commentPresenter = (CommentInputHandler) remembered;
            composer.q(false);
        }
        composer.q(false);
        composer.V(1391145106);
        composer.V(-1611162566);
        // Compose "changed" bits for this receiver
        int thisChangedBits = changed & 0xe ^ 6;
        // (changed & 0xe) ^ 6 sorts out three caller states. Unknown (0) gives 6, which is above
        // 4, so composer.f(this) decides. Marked changed (4) gives 2, but (changed & 6) == 4
        // forces true. Marked same (2) gives 4, and both tests fail.
        int thisChanged = thisChangedBits > 4 && composer.f(this) || (changed & 6) == 4 ? 1 : 0;
        Object listProducer = composer.K();
        if (thisChanged != 0 || listProducer == empty) {
            // IssueListProducer holds only this renderer, so it is rebuilt when the receiver
            // counts as changed. The value read from the S call is keyed with issueId (the slug),
            // is read at once, and may be null.
            listProducer = new IssueListProducer(this, null);
            composer.f0(listProducer);
        }
        ga.f_2 listProducerBlock = (ga.f_2) listProducer;
        composer.q(false);
        ua.b_2 issueList = (ua.b_2) L8.b_2.S(null, issueId, listProducerBlock, composer, 6).getValue();
        composer.q(false);
        Issue3 currentIssue = (Issue3) issueState.getValue();
        // Shifts the receiver's bits from 0xe into 0x70. For example, changed = 4 gives 32; then
        // 32 ^ 0x30 = 16 is not above 32, but (shiftedChanged & 0x30) == 32 still marks the
        // receiver changed. The same value is handed to observeIssueChanges, which reads the
        // receiver in its 0x30 bits.
        int shiftedChanged = changed << 3;
        int shiftedThisBits = shiftedChanged & 0x70;
        composer.V(-95919715);
        SlimIssue parentRef;
        String parentId;
        // parentId is null when the issue is not loaded or has no parent. It is the key passed
        // with the parent producer. The producer itself is rebuilt when the issue object or the
        // receiver changes.
        if (currentIssue != null && (parentRef = currentIssue.parent) != null) {
            parentId = parentRef.id;
        } else {
            parentId = null;
        }
        composer.V(2005255913);
        boolean issueChanged = composer.f(currentIssue);
        int shiftedThisFlag = shiftedThisBits ^ 0x30;
        boolean parentKeysChanged = issueChanged | (shiftedThisFlag > 32 && composer.f(this) || (shiftedChanged & 0x30) == 32);
        Object parentProducer = composer.K();
        if (parentKeysChanged || parentProducer == empty) {
            parentProducer = new ParentIssueProducer(currentIssue, this, null);
            composer.f0(parentProducer);
        }
        ga.f_2 parentProducerBlock = (ga.f_2) parentProducer;
        composer.q(false);
        Issue3 parentIssue = (Issue3) L8.b_2.S(null, parentId, parentProducerBlock, composer, 6).getValue();
        composer.q(false);
        composer.V(922928451);
        composer.V(989107386);
        int thisChanged2 = thisChangedBits > 4 && composer.f(this) || (changed & 6) == 4 ? 1 : 0;
        Object usersProducer = composer.K();
        if (thisChanged2 != 0 || usersProducer == empty) {
            usersProducer = new IssueUsersProducer(this, null);
            composer.f0(usersProducer);
        }
        ga.f_2 usersProducerBlock = (ga.f_2) usersProducer;
        composer.q(false);
        // The users producer captures only the receiver. Unlike the list and parent calls, no
        // extra key goes to R, and the result may be null.
        ua.b_2 issueUsers = (ua.b_2) L8.b_2.R(null, usersProducerBlock, composer, 0).getValue();
        composer.q(false);
        composer.V(1731810973);
        boolean usersChanged = composer.f(issueUsers);
        String currentUserId = userId;
        // The membership flag is recomputed only when the users list object or userId changes.
        // Otherwise the stored Boolean is reused.
        boolean containsKeysChanged = usersChanged | composer.f(currentUserId);
        Object containsHolder = composer.K();
        if (containsKeysChanged || containsHolder == empty) {
            boolean found;
            // The labeled blocks act as a search. A null or empty list falls through to found =
            // false. Otherwise the loop advances until ha.k_2.a on a user id and currentUserId
            // returns true, then leaves search with true; if the iterator runs out, it breaks to
            // notFound, which yields false. For example, users [u1, u2] with userId u2 gives true
            // after two reads.
            search: {
                notFound: {
                    if (issueUsers != null && !issueUsers.isEmpty()) {
                        Iterator iterator = issueUsers.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!ha.k_2.a(((User) iterator.next()).id, currentUserId));
                        found = true;
                        break search;
                    }
                }
                found = false;
            }
            containsHolder = found;
            composer.f0(containsHolder);
        }
        boolean containsCurrentUser = (Boolean) containsHolder;
        composer.q(false);
        va.g_2 emptyList = va.g_2.n;
        // The activity list comes from issueFlow, with va.g_2.n passed alongside. The sort
        // entitlements come from B9.B_2.S.
        U.S0_2 activityState = B9.B_2.R(issueFlow, emptyList, composer, 48, 2);
        U.S0_2 entitlementsState = B9.B_2.S(entitlementsRepository.sortEntitlementsFlow, composer);
        // Passes shiftedThisBits, so the helper gets the receiver's state in its 0x30 bits. The
        // issue bits (0x6) are left at zero, so the helper computes them itself.
        observeIssueChanges((Issue3) issueState.getValue(), composer, shiftedThisBits);
        Object[] noInputs = new Object[0];
        composer.V(1731821672);
        Object defaultFactory = composer.K();
        if (defaultFactory == empty) {
            defaultFactory = new InitiativeDefaultValues(4);
            composer.f0(defaultFactory);
        }
        ga.a_2 initialValue = (ga.a_2) defaultFactory;
        composer.q(false);
        // effectDone comes from E9.r_2.c with no inputs and with the InitiativeDefaultValues
        // factory, which is stored once. The same state object is also passed into
        // OneShotIssueEffect.
        U.Z_2 effectDone = (U.Z_2) E9.r_2.c(noInputs, initialValue, composer, 3072);
        composer.V(1731823350);
        S9.z_2 unit = S9.z_2.a;
        if (resolvedId != null) {
            composer.V(1731823716);
            // Runs only until the saved flag is set
            if (!(Boolean) effectDone.getValue()) {
                composer.V(-859561278);
                // The effect block is rebuilt when the receiver, resolvedId or the effectDone
                // state object changes. The effect call itself is given the constant unit.
                boolean keysChanged = (thisChangedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(resolvedId)
                        | composer.f(effectDone);
                Object effect = composer.K();
                if (keysChanged || effect == empty) {
                    effect = new OneShotIssueEffect(effectDone, this, null, resolvedId);
                    composer.f0(effect);
                }
                ga.f_2 effectBlock = (ga.f_2) effect;
                composer.q(false);
                U.d_2.g(composer, effectBlock, unit);
            }
            composer.q(false);
        }
        composer.q(false);
        composer.V(1731830424);
        int thisChanged3 = thisChangedBits > 4 && composer.f(this) || (changed & 6) == 4 ? 1 : 0;
        Object launchEffect = composer.K();
        if (thisChanged3 != 0 || launchEffect == empty) {
            // ScreenLaunchEffect is passed to U.d_2.g with unit on every call of a, whether or not
            // an id is known.
            launchEffect = new ScreenLaunchEffect(this, null);
            composer.f0(launchEffect);
        }
        ga.f_2 launchEffectBlock = (ga.f_2) launchEffect;
        composer.q(false);
        U.d_2.g(composer, launchEffectBlock, unit);
        composer.V(1731832501);
        if (resolvedId != null) {
            composer.V(-859553235);
            boolean keysChanged = (thisChangedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(resolvedId);
            Object issueEffect = composer.K();
            if (keysChanged || issueEffect == empty) {
                // RefreshCoroutine captures resolvedId, so it is rebuilt when the id changes. With
                // no id, the call is skipped entirely.
                issueEffect = new RefreshCoroutine(this, resolvedId, null);
                composer.f0(issueEffect);
            }
            ga.f_2 issueEffectBlock = (ga.f_2) issueEffect;
            composer.q(false);
            U.d_2.g(composer, issueEffectBlock, unit);
        }
        composer.q(false);
        Object scopeHolder = composer.K();
        // The scope comes from the slot. When the slot is empty, it comes from v.i_2.c over
        // U.d_2.F(composer). Its m field is the Fa.c_2 used by the result handler and the screen
        // event handler.
        Fa.c_2 scope = ((U.x_2) (scopeHolder == empty ? v.i_2.c(U.d_2.F(composer), composer) : scopeHolder)).m;
        composer.V(1731838481);
        g3.e_2 commentPages;
        if (resolvedId == null) {
            commentPages = null;
        } else {
            composer.V(-1376430200);
            // Comment pages exist only when there is a resolved id. pagerInputs carries resolvedId
            // into E9.r_2.b. The PagerFactoryLambda is rebuilt when the receiver, the id or
            // retainedState changes. The result goes through g3.j_2.a and is then passed to
            // a.a_2.p.
            G9.d_2 retainedState = app.util2.EstimateChart.rememberRetainedScope(composer);
            Object[] pagerInputs = {resolvedId};
            composer.V(2139299817);
            boolean shiftedThisChanged;
            // This is the shiftedThisFlag receiver test written inverted. It is false only when
            // f(this) is not consulted or returns false, and the caller did not set the 0x30 bits
            // to 32.
            if ((shiftedThisFlag <= 32 || !composer.f(this)) && (shiftedChanged & 0x30) != 32) {
                shiftedThisChanged = false;
            } else {
                shiftedThisChanged = true;
            }
            boolean pagerKeysChanged = shiftedThisChanged | composer.f(resolvedId) | composer.f(retainedState);
            Object pagerFactory = composer.K();
            if (pagerKeysChanged || pagerFactory == empty) {
                pagerFactory = new PagerFactoryLambda(this, resolvedId, retainedState, 10);
                composer.f0(pagerFactory);
            }
            ga.a_2 pagerFactoryBlock = (ga.a_2) pagerFactory;
            composer.q(false);
            commentPages = g3.j_2.a((Da.j_2) E9.r_2.b(pagerInputs, null, pagerFactoryBlock, composer, 0, 2), composer);
            a.a_2.p(commentPages, composer, 8);
            composer.q(false);
        }
        Object snackbarHolder = B.V_2.i(1731841519, composer, false);
        R.C1_2 snackbarHostState = (R.C1_2) (snackbarHolder == empty ? B.V_2.f(composer) : snackbarHolder);
        Object eventFlowHolder = B.V_2.i(1731843570, composer, false);
        if (eventFlowHolder == empty) {
            // The event flow is created only while its slot is empty and has no key. The same
            // instance therefore goes to both the screen event handler and the returned
            // IssueDetailState.
            eventFlowHolder = Da.D0_2.b(0, 7, null);
            composer.f0(eventFlowHolder);
        }
        Da.u0_2 eventFlow = (Da.u0_2) eventFlowHolder;
        composer.q(false);
        F0.m0_2 localHandler = (F0.m0_2) composer.k(F0.p0_2.d);
        Resources resources = app.util2.EstimateChart.getResources(composer);
        composer.V(1731852147);
        // The handler closes over the scope, the snackbar host state, the resources and the
        // receiver. It is rebuilt when the scope, the receiver or the Resources object changes.
        // snackbarHostState is not one of its keys.
        boolean resultKeysChanged = composer.h(scope) | (thisChangedBits > 4 && composer.f(this) || (changed & 6) == 4)
                | composer.h(resources);
        Object resultHandler = composer.K();
        if (resultKeysChanged || resultHandler == empty) {
            // The result handler is app.drafts.FilteredResultBuilder variant 1 (the created-issue
            // snackbar), handed on under the renamed Function3 the answering navigator takes.
            app.drafts.FilteredResultBuilder builder = new app.drafts.FilteredResultBuilder(scope, snackbarHostState, resources, this, null, 1);
            ga.g_2 handler = builder::invoke;
            composer.f0(handler);
            resultHandler = handler;
        }
        ga.g_2 resultHandlerBlock = (ga.g_2) resultHandler;
        composer.q(false);
        composer.V(-252616409);
        ha.e_2 resultClass = ha.w_2.a(DraftEffect.class);
        // answeringNavigator pairs navigator with the DraftEffect class and the result handler. It
        // is a key of the screen event handler below, so a new navigator there also rebuilds that
        // handler.
        F9.c_2 answeringNavigator = pb.k_2.M(navigator, resultClass, resultHandlerBlock, composer);
        composer.q(false);
        // Moves the receiver bits into 0x380 and sets 0x40. For example, changed = 4 gives 0x100 |
        // 0x40 = 320, and (320 & 0x180) == 256 marks the receiver changed. changed = 0 gives 0x40,
        // where 0 ^ 0x180 = 384 is above 256, so the decision goes to composer.f(this).
        int mapChanged = changed << 6 & 0x380 | 0x40;
        composer.V(-884333019);
        T9.y_2 emptyMap = T9.y_2.m;
        Object commentStates = emptyMap;
        if (resolvedId != null && commentPages != null) {
            // pagesSnapshot wraps commentPages.e().o via U.d_2.Z. CommentFlowsProducer is rebuilt
            // when that object, the receiver or the id changes. emptyMap and resolvedId are passed
            // alongside it.
            U.Z_2 pagesSnapshot = U.d_2.Z(commentPages.e().o, composer);
            composer.V(1617608018);
            boolean pagesChanged = composer.f(pagesSnapshot);
            boolean flowsKeysChanged = ((mapChanged & 0x380 ^ 0x180) > 256 && composer.f(this) || (mapChanged & 0x180) == 256)
                    | pagesChanged | composer.f(resolvedId);
            Object flowsProducer = composer.K();
            if (flowsKeysChanged || flowsProducer == empty) {
                flowsProducer = new CommentFlowsProducer(pagesSnapshot, this, null, resolvedId);
                composer.f0(flowsProducer);
            }
            ga.f_2 flowsProducerBlock = (ga.f_2) flowsProducer;
            composer.q(false);
            U.S0_2 flowsState = U.d_2.V(emptyMap, resolvedId, flowsProducerBlock, composer, 6);
            composer.V(1617638239);
            Object mapHolder = composer.K();
            // stateMap is stored once with no keys, so its entries persist across id changes
            // within this slot. It replaces emptyMap as commentStates only on this branch.
            if (mapHolder == empty) {
                mapHolder = new e0.t_2();
                composer.f0(mapHolder);
            }
            e0.t_2 stateMap = (e0.t_2) mapHolder;
            commentStates = stateMap;
            composer.q(false);
            // Collect each keyed flow into the snapshot map
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) flowsState.getValue()).entrySet()) {
                String key = (String) entry.getKey();
                Da.j_2 flow = (Da.j_2) entry.getValue();
                // Each entry's slot work is wrapped in composer.S with the entry key and closed by
                // the q(false) after the effect call. The collector is rebuilt when the flow
                // object or the key changes, and the effect call takes the flow itself as its key.
                composer.S(-329024600, key);
                composer.V(-329023089);
                boolean collectKeysChanged = composer.h(flow) | composer.f(key);
                Object collector = composer.K();
                if (collectKeysChanged || collector == empty) {
                    collector = new CollectIntoMapEffect(flow, stateMap, key, null);
                    composer.f0(collector);
                }
                ga.f_2 collectorBlock = (ga.f_2) collector;
                composer.q(false);
                U.d_2.g(composer, collectorBlock, flow);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.q(false);
        }
        // Wraps whichever map was chosen, emptyMap or stateMap. The onCommentStates callback below
        // is keyed on this wrapper.
        U.Z_2 commentStatesState = U.d_2.Z(commentStates, composer);
        // The title prefers the screen argument, then the loaded issue's title. The subtitle below
        // uses the reverse order: the loaded identifier first, then issueScreen.issueIdentifier.
        String title = issueScreen.issueTitle;
        if (title == null) {
            Issue3 issueForTitle = (Issue3) issueState.getValue();
            if (issueForTitle != null) {
                title = issueForTitle.title;
            } else {
                title = null;
            }
        }
        Issue3 issue = (Issue3) issueState.getValue();
        Issue3 issueForSubtitle = (Issue3) issueState.getValue();
        String subtitle;
        if (issueForSubtitle == null || (subtitle = issueForSubtitle.identifier) == null) {
            subtitle = issueScreen.issueIdentifier;
        }
        ua.b_2 activity = (ua.b_2) activityState.getValue();
        Issue3 issueForProject = (Issue3) issueState.getValue();
        composer.V(1804458588);
        Project project;
        boolean milestonesEnabled;
        // Milestones are enabled only when the issue is loaded, has a project, and that project
        // has hasMilestones set. projectId is taken separately, so it can be set while
        // milestonesEnabled is false. The producer is rebuilt when the flag, the project id or the
        // receiver changes.
        if (issueForProject != null && (project = issueForProject.project) != null && project.hasMilestones) {
            milestonesEnabled = true;
        } else {
            milestonesEnabled = false;
        }
        Project projectForId;
        String projectId;
        if (issueForProject != null && (projectForId = issueForProject.project) != null) {
            projectId = projectForId.id;
        } else {
            projectId = null;
        }
        Boolean milestonesEnabledBoxed = milestonesEnabled;
        composer.V(599633644);
        boolean milestoneKeysChanged = composer.g(milestonesEnabled) | composer.f(projectId)
                | (shiftedThisFlag > 32 && composer.f(this) || (shiftedChanged & 0x30) == 32);
        Object milestonesProducer = composer.K();
        if (milestoneKeysChanged || milestonesProducer == empty) {
            milestonesProducer = new ProjectMilestonesProducer(milestonesEnabled, projectId, this, null);
            composer.f0(milestonesProducer);
        }
        ga.f_2 milestonesProducerBlock = (ga.f_2) milestonesProducer;
        composer.q(false);
        ua.b_2 milestones = (ua.b_2) U.d_2.W(null, milestonesEnabledBoxed, projectId, milestonesProducerBlock, composer, 6).getValue();
        composer.q(false);
        composer.V(1731885109);
        ReplyEditorState composerState;
        boolean thisChangedFlag;
        // With no presenter there is no reply editor, and composerState stays null.
        // thisChangedFlag is set to true on both branches here and is cleared later only by the
        // receiver test before the screen handler.
        if (commentPresenter == null) {
            composerState = null;
            thisChangedFlag = true;
        } else {
            ha.k_2.e("snackbarHostState", snackbarHostState);
            composer.V(-429109318);
            Object composerScopeHolder = composer.K();
            // editingComment is created once as null with U.S_2.r. The EditorState is created once
            // around composerScope, so both keep their identity across calls.
            Fa.c_2 composerScope = ((U.x_2) (composerScopeHolder == empty ? v.i_2.c(U.d_2.F(composer), composer) : composerScopeHolder)).m;
            Resources composerResources = app.util2.EstimateChart.getResources(composer);
            composer.V(-554730211);
            Object editingHolder = composer.K();
            U.S_2 structural = U.S_2.r;
            if (editingHolder == empty) {
                editingHolder = U.d_2.T(null, structural);
                composer.f0(editingHolder);
            }
            U.Z_2 editingComment = (U.Z_2) editingHolder;
            Object sheetHolder = B.V_2.i(-554728421, composer, false);
            if (sheetHolder == empty) {
                sheetHolder = new EditorState(composerScope);
                composer.f0(sheetHolder);
            }
            EditorState sheetState = (EditorState) sheetHolder;
            composer.q(false);
            Comment editing = (Comment) editingComment.getValue();
            String threadId;
            // threadId is the edited comment's parentId, or its own id when it has no parent, or
            // null when nothing is being edited. For example, editing a top-level comment c1 gives
            // c1, and editing a reply r1 under c1 also gives c1.
            if (editing == null || (threadId = editing.parentId) == null) {
                Comment editingFallback = (Comment) editingComment.getValue();
                if (editingFallback != null) {
                    threadId = editingFallback.id;
                } else {
                    threadId = null;
                }
            }
            // The editor state is keyed by the thread replied to (null for a new top-level comment).
            app.comment.ui.CreateComment editorKey = new app.comment.ui.CreateComment(threadId);
            app.comment.ui.EditCommentViewState editor = commentPresenter.commentInputPresenter.buildScreenState(editorKey, snackbarHostState, sheetState, composer, 0);
            composer.V(-554714733);
            // EditingCommentCollector is rebuilt whenever buildScreenState returns a different
            // object. The effect call that runs it is keyed on editor.commentSentEvents.
            boolean editorChanged = composer.f(editor);
            Object editingCollector = composer.K();
            if (editorChanged || editingCollector == empty) {
                editingCollector = new EditingCommentCollector(editor, editingComment, null);
                composer.f0(editingCollector);
            }
            ga.f_2 editingCollectorBlock = (ga.f_2) editingCollector;
            composer.q(false);
            U.d_2.g(composer, editingCollectorBlock, editor.commentSentEvents);
            composer.V(315530820);
            Object actionsScopeHolder = composer.K();
            Fa.c_2 actionsScope = ((U.x_2) (actionsScopeHolder == empty ? v.i_2.c(U.d_2.F(composer), composer) : actionsScopeHolder)).m;
            Boolean falseValue = Boolean.FALSE;
            composer.V(-839544716);
            Object sheetProducer = composer.K();
            if (sheetProducer == empty) {
                sheetProducer = new SheetStateProducer(sheetState, null);
                composer.f0(sheetProducer);
            }
            ga.f_2 sheetProducerBlock = (ga.f_2) sheetProducer;
            composer.q(false);
            // sheetFlag is produced from sheetState by SheetStateProducer, with Boolean.FALSE
            // passed alongside. The producer is stored once, which matches sheetState itself being
            // fixed in its slot.
            U.Z_2 sheetFlag = U.d_2.V(falseValue, sheetState, sheetProducerBlock, composer, 54);
            composer.V(-839540180);
            boolean sessionChanged = composer.f(editor.editorState);
            Object actionsHolder = composer.K();
            // The CommentFlowHolder and its new events channel are replaced whenever
            // editor.editorState changes. This keeps actions.events, read below, tied to the
            // current editor state.
            if (sessionChanged || actionsHolder == empty) {
                Da.C0_2 eventsChannel = Da.D0_2.b(0, 7, null);
                actionsHolder = new CommentFlowHolder(eventsChannel, editor, sheetFlag, actionsScope);
                composer.f0(actionsHolder);
            }
            CommentFlowHolder actions = (CommentFlowHolder) actionsHolder;
            composer.q(false);
            composer.q(false);
            thisChangedFlag = true;
            CommentInputHandler presenter = commentPresenter;
            // The comment input is rendered after actions is built and before the reply header is
            // built. The composer is cast to app.sync3.Composer for this call.
            commentPresenter.RenderCommentInput(threadId, sheetState, editor, title, actions, (app.sync3.Composer) (Object) composer, 48);
            composer.V(-554701954);
            Object expandedHolder = composer.K();
            if (expandedHolder == empty) {
                // expanded is created once as false. Its current value goes into ReplyEditorState,
                // and the state object itself goes to ScreenEventHandler.
                expandedHolder = U.d_2.T(falseValue, structural);
                composer.f0(expandedHolder);
            }
            U.Z_2 expanded = (U.Z_2) expandedHolder;
            composer.q(false);
            Comment editingValue = (Comment) editingComment.getValue();
            Comment replyTarget = (Comment) editingComment.getValue();
            composer.V(-1994591702);
            IconProvider replyHeader;
            if (replyTarget == null) {
                composer.q(false);
                replyHeader = null;
            } else {
                composer.V(675198861);
                // The thread producer is rebuilt when the presenter or the reply target changes.
                // The thread list is keyed on replyTarget.id.
                boolean threadKeysChanged = composer.h(presenter) | composer.f(replyTarget);
                Object threadProducer = composer.K();
                String replyDescription;
                if (!threadKeysChanged && threadProducer != empty) {
                    replyDescription = null;
                } else {
                    replyDescription = null;
                    threadProducer = new ThreadCommentsProducer(presenter, replyTarget, null);
                    composer.f0(threadProducer);
                }
                ga.f_2 threadProducerBlock = (ga.f_2) threadProducer;
                composer.q(false);
                U.S0_2 threadState = L8.b_2.S(null, replyTarget.id, threadProducerBlock, composer, 0);
                List threadComments = (List) threadState.getValue();
                Comment rootComment;
                // The root comment is the element T9.o_2.M0 picks from the thread list. If the
                // list is null or that pick is null, a reply target with no parentId stands as its
                // own root; otherwise there is no root.
                if (threadComments == null || (rootComment = (Comment) T9.o_2.M0(threadComments)) == null) {
                    if (replyTarget.parentId == null) {
                        rootComment = replyTarget;
                    } else {
                        rootComment = null;
                    }
                }
                composer.V(675210129);
                // A description is produced only for a root whose external thread has a name and
                // an Integration actor. Ordinals 5 and 14 choose resource 2131820629 and any other
                // ordinal chooses 2131821136, each formatted with the channel name. An
                // OtherNotificationType actor gives null, and any other actor type throws A5.h_2.
                if (rootComment != null) {
                    ExternalThread externalThread = rootComment.externalThread;
                    if (externalThread != null) {
                        String channelName = externalThread.name;
                        if (channelName != null) {
                            Actor actor = externalThread.type;
                            if (actor instanceof Integration) {
                                int ordinal = ((Integration) actor).integrationService.ordinal();
                                if (ordinal != 5 && ordinal != 14) {
                                    composer.V(126438868);
                                    replyDescription = w8.b_2.k0(2131821136, new Object[]{channelName}, composer);
                                    composer.q(false);
                                } else {
                                    composer.V(126436150);
                                    replyDescription = w8.b_2.k0(2131820629, new Object[]{channelName}, composer);
                                    composer.q(false);
                                }
                            } else {
                                if (!ha.k_2.a(actor, OtherNotificationType.INSTANCE)) {
                                    throw new A5.h_2();
                                }
                                replyDescription = null;
                            }
                        } else {
                            replyDescription = null;
                        }
                    }
                }
                composer.q(false);
                // A non-null description leads to the integration header. Its icon follows the
                // same ordinals: 5 and 14 each have their own resource, and 22 and 23 share one.
                if (replyDescription != null) {
                    ha.k_2.e("<this>", rootComment);
                    ExternalThread thread = rootComment.externalThread;
                    Actor threadActor;
                    if (thread != null) {
                        threadActor = thread.type;
                    } else {
                        threadActor = null;
                    }
                    Integer iconRes;
                    if (threadActor instanceof Integration) {
                        int ordinal = ((Integration) threadActor).integrationService.ordinal();
                        if (ordinal == 5) {
                            iconRes = 2131230806;
                        } else if (ordinal == 14) {
                            iconRes = 2131230809;
                        } else if (ordinal == 22 || ordinal == 23) {
                            iconRes = 2131230813;
                        } else {
                            iconRes = null;
                        }
                    } else {
                        // Unlike the description branch, a null actor here is accepted and simply
                        // gives no icon.
                        if (!ha.k_2.a(threadActor, OtherNotificationType.INSTANCE) && threadActor != null) {
                            throw new A5.h_2();
                        }
                        iconRes = null;
                    }
                    // Default icon when the integration has none of its own
                    int icon = iconRes != null ? iconRes.intValue() : 2131231283;
                    app.comment.ui2.ExternalThread integrationHeader = new app.comment.ui2.ExternalThread(icon, replyDescription);
                    composer.q(false);
                    replyHeader = integrationHeader;
                } else {
                    // Otherwise the header lists every comment's user in list order, keeping
                    // duplicates. A null thread list gives no header at all.
                    List comments = (List) threadState.getValue();
                    StandardThreadItem participants;
                    if (comments == null) {
                        participants = null;
                    } else {
                        int capacity = T9.q_2.t0(comments, 10);
                        ArrayList authors = new ArrayList<>(capacity);
                        Iterator iterator = comments.iterator();
                        while (iterator.hasNext()) {
                            authors.add(((Comment) iterator.next()).user);
                        }
                        Comment firstComment = (Comment) T9.o_2.M0(comments);
                        // The header shows the thread's first comment's content (its bodyData).
                        String source = firstComment != null ? firstComment.bodyData : null;
                        composer.V(1074268880);
                        boolean sourceChanged = composer.f(source);
                        Object iconHolder = composer.K();
                        // The content is cached per body of the first comment. A comment without
                        // text, or an empty thread, gives null.
                        if (sourceChanged || iconHolder == empty) {
                            Comment first = (Comment) T9.o_2.M0(comments);
                            String firstSource;
                            N0.f_2 image;
                            if (first != null && (firstSource = first.bodyData) != null) {
                                image = RootCommentText.of(firstSource);
                            } else {
                                image = null;
                            }
                            composer.f0(image);
                            iconHolder = image;
                        }
                        N0.f_2 sourceIcon = (N0.f_2) iconHolder;
                        composer.q(false);
                        participants = new StandardThreadItem(authors, sourceIcon);
                    }
                    composer.q(false);
                    replyHeader = participants;
                }
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            Da.O events = actions.events;
            composer.V(-554687667);
            // This nine-argument ScreenEventHandler is rebuilt when the editor, actions,
            // presenter, scope or resources change. sheetState, expanded and editingComment come
            // from slots filled once, so they stay the same objects without being keys.
            boolean handlerKeysChanged = composer.f(editor) | composer.f(actions) | composer.h(presenter) | composer.h(composerScope)
                    | composer.h(composerResources);
            Object eventHandler = composer.K();
            if (handlerKeysChanged || eventHandler == empty) {
                eventHandler = new ScreenEventHandler(editor, actions, presenter, composerScope, snackbarHostState, sheetState, composerResources,
                        expanded, editingComment);
                composer.f0(eventHandler);
            }
            ga.d_2 onComposerEvent = (ga.d_2) eventHandler;
            composer.q(false);
            app.autocomplete.AutocompleteState editorContent = editor.editorAutocompleteState;
            ua.b_2 attachments = (ua.b_2) editor.attachments;
            composerState = new ReplyEditorState(editingValue, replyHeader, sheetState, editorContent, isExpanded, attachments, events,
                    onComposerEvent);
            composer.q(false);
        }
        composer.q(false);
        // hasCommentId is true whenever the screen carries a notificationId. entitled reads
        // canSetSla from the current entitlements value, which must be non-null at this point.
        boolean hasCommentId = issueScreen.notificationId != null;
        boolean entitled = ((Entitlements) entitlementsState.getValue()).canSetSla;
        composer.V(-1843298459);
        Object[] noInputs2 = new Object[0];
        composer.V(-468588507);
        int thisChanged4 = thisChangedBits > 4 && composer.f(this) || (changed & 6) == 4 ? 1 : 0;
        Object textFactory = composer.K();
        if (thisChanged4 != 0 || textFactory == empty) {
            textFactory = new ScreenValueLambda(4, this);
            composer.f0(textFactory);
        }
        ga.a_2 textInitial = (ga.a_2) textFactory;
        composer.q(false);
        // savedText comes from E9.r_2.c with the receiver-keyed ScreenValueLambda.
        // StateSetterLambda(15, savedText) is handed to U.d_2.c with unit. The current string
        // becomes savedValue.
        U.Z_2 savedText = (U.Z_2) E9.r_2.c(noInputs2, textInitial, composer, 0);
        composer.V(-468586299);
        boolean savedTextChanged = composer.f(savedText);
        Object disposer = composer.K();
        if (savedTextChanged || disposer == empty) {
            disposer = new StateSetterLambda(15, savedText);
            composer.f0(disposer);
        }
        ga.d_2 disposeBlock = (ga.d_2) disposer;
        composer.q(false);
        U.d_2.c(unit, disposeBlock, composer);
        String savedValue = (String) savedText.getValue();
        composer.q(false);
        composer.V(1731898948);
        boolean commentStatesChanged = composer.f(commentStatesState);
        Object commentStatesCallback = composer.K();
        if (commentStatesChanged || commentStatesCallback == empty) {
            commentStatesCallback = new StateSetterLambda(14, commentStatesState);
            composer.f0(commentStatesCallback);
        }
        ga.d_2 onCommentStates = (ga.d_2) commentStatesCallback;
        composer.q(false);
        composer.V(1731907673);
        // Clears the flag set earlier unless the receiver counts as changed, using the same test
        // as thisChanged. This folds the receiver's state into the screen handler's keys.
        if ((thisChangedBits <= 4 || !composer.f(this)) && (changed & 6) != 4) {
            thisChangedFlag = false;
        }
        // The screen handler is rebuilt when any captured object changes: the receiver, parent
        // issue, resolved id, issue state, navigator, local handler, scope, event flow or session.
        boolean screenKeysChanged = thisChangedFlag | composer.f(parentIssue) | composer.f(resolvedId) | composer.f(issueState)
                | composer.f(answeringNavigator) | composer.h(localHandler) | composer.h(scope) | composer.h(eventFlow) | composer.h(session);
        Object screenHandler = composer.K();
        if (screenKeysChanged || screenHandler == empty) {
            ScreenEventHandler handler = new ScreenEventHandler(this, parentIssue, resolvedId, scope, session, issueState, answeringNavigator,
                    localHandler, eventFlow);
            composer.f0(handler);
            screenHandler = handler;
        }
        ga.d_2 onScreenEvent = (ga.d_2) screenHandler;
        composer.q(false);
        String commentDraft = issueScreen.targetCommentDraftId;
        // Gathers everything into one IssueDetailState. issue, composerState, commentPages,
        // milestones and issueUsers may each be null, and commentDraft is read again from the
        // screen.
        IssueDetailState uiState = new IssueDetailState(issue, title, subtitle, activity, containsCurrentUser, issueList, issueUsers, commentPages,
                milestones, composerState, snackbarHostState, eventFlow, hasCommentId, entitled, savedValue, commentDraft,
                onCommentStates, onScreenEvent);
        composer.q(false);
        return uiState;
    }

    /**
     * Computes its own dirty bits. Issue bits (0x6) come from composer.f(issue) when the caller
     * left them at zero, with 4 meaning changed and 2 meaning same. Receiver bits (0x30) are
     * filled the same way with 32 or 16.
     */
    public final void observeIssueChanges(Issue3 issue, U.q_2 composer, int changed) {
        composer.X(1749891137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(issue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(this) ? 32 : 16;
        }
        // The 0x13 mask keeps the two "same" bits and bit 0. For example, issue same (2) plus
        // receiver same (16) gives 18. Only in that case, and only if composer.z() returns true,
        // does composer.O() replace the body.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            composer.V(-1752645108);
            // IssueChangedEffect captures the issue and the receiver, so it is rebuilt when either
            // is marked changed (issue bits == 4 or receiver bits == 32). The effect call uses the
            // issue as its key.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object effect = composer.K();
            if (keysChanged != 0 || effect == U.m.a) {
                effect = new IssueChangedEffect(issue, this, null);
                composer.f0(effect);
            }
            ga.f_2 effectBlock = (ga.f_2) effect;
            composer.q(false);
            U.d_2.g(composer, effectBlock, issue);
        }
        // Reached on both paths. When composer.s() returns a scope, its d field gets a
        // RestartLambda carrying this, the issue and the original changed value rather than dirty.
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(this, issue, changed, 28);
        }
    }
}
