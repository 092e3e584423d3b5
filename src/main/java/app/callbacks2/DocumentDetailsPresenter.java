package app.callbacks2;

import app.document.AvailabilityService;
import app.document.CheckAvailabilityTask;
import app.dordetia.marks.DocumentCodec;
import app.linear.data2.SyncCoordinator;
import app.linear.jsbundle.DocumentConverter;
import app.linear.table.DocumentNode;
import app.linear.ui.document.DocumentDetailsScreen;
import app.links.LinkResolver;
import app.model.Document;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

import notifications.OpenComments;
import notifications.OpenThread;
import notifications.SnoozeNotification;

/**
 * Presenter of one document (DocumentDetailsScreen), built like the project description branch of
 * app.workflow.ScreenPresenter: the document is observed through the viewer presenter
 * (NavigatorFactory's LinkResolver), its content becomes a DocumentNode once the editor bundle is
 * loaded, and the comments come from a CommentsStore keyed on the document's contentId. The top
 * bar's events (ActionDispatcher, ActionHandler 26) arrive at DetailsSink.
 */
public final class DocumentDetailsPresenter implements H9.b_2 {
    public final F9.e_2 navigator;
    public final DocumentDetailsScreen screen;
    public final AvailabilityService availabilityService;
    public final DocumentConverter documentConverter;
    public final NavigatorFactory navigatorFactory;
    public final CommentsStoreFactory commentsStoreFactory;
    public final SyncCoordinator syncCoordinator;

    public DocumentDetailsPresenter(F9.e_2 navigator, DocumentDetailsScreen screen, AvailabilityService availabilityService, DocumentConverter documentConverter, NavigatorFactory navigatorFactory, CommentsStoreFactory commentsStoreFactory, SyncCoordinator syncCoordinator) {
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("screen", screen);
        ha.k_2.e("documentRepository", availabilityService);
        ha.k_2.e("documentConverter", documentConverter);
        ha.k_2.e("documentViewerPresenterFactory", navigatorFactory);
        ha.k_2.e("documentCommentsPresenterFactory", commentsStoreFactory);
        ha.k_2.e("favoritesRepository", syncCoordinator);
        this.navigator = navigator;
        this.screen = screen;
        this.availabilityService = availabilityService;
        this.documentConverter = documentConverter;
        this.navigatorFactory = navigatorFactory;
        this.commentsStoreFactory = commentsStoreFactory;
        this.syncCoordinator = syncCoordinator;
    }

    /**
     * Shows document in details, then waits for the editor bundle and returns the document's
     * content as a DocumentNode (null for no document). LoadDetailsContinuation re-enters here with
     * null arguments after the bundle has loaded.
     */
    public static Object handleDocumentUpdate(DocumentDetailsPresenter presenter, Document document, U.Z_2 details, Continuation continuation) {
        LoadDetailsContinuation state;
        if (continuation instanceof LoadDetailsContinuation && (((LoadDetailsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadDetailsContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadDetailsContinuation(presenter, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                if (document == null) {
                    return null;
                }
                if (details != null) {
                    details.setValue(document);
                }
                state.details = presenter;
                state.document = document;
                state.label = 1;
                Object bundle = DocumentConverter.load(presenter.documentConverter, state);
                if (bundle == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                document = state.document;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The content state is read as the document JSON DocumentCodec writes.
        String content = document.contentState;
        return content == null ? DocumentNode.EMPTY : DocumentCodec.parseDocument(content);
    }

    @Override
    public final F9.b_2 a(int changed, U.q_2 composer) {
        composer.V(-1185402931);
        U.S_2 empty = U.m.a;
        Object resolverHolder = composer.K();
        // The viewer presenter is created once, for this navigator.
        if (resolverHolder == empty) {
            resolverHolder = this.navigatorFactory.create(this.navigator);
            composer.f0(resolverHolder);
        }
        LinkResolver resolver = (LinkResolver) resolverHolder;
        Object flowHolder = composer.K();
        if (flowHolder == empty) {
            flowHolder = resolver.observeDocument(this.screen.documentIdentifier);
            composer.f0(flowHolder);
        }
        // The screen's own document is shown until the query emits.
        U.Z_2 details = U.d_2.z((Flow) flowHolder, this.screen.document, null, composer, 0, 2);
        // The favorites list has been read (FindItemLambda sets it): from the start when the screen
        // carries a favorite id, as the initiative screen's favorite state does.
        U.Z_2 favoritesLoaded = (U.Z_2) L8.b_2.V(new Object[0], null, new ScreenStateProvider(this, 0), composer, 0, 6);
        U.Z_2 targetComment = (U.Z_2) L8.b_2.V(new Object[0], null, new ScreenStateProvider(this, 1), composer, 0, 6);
        Object pendingHolder = composer.K();
        if (pendingHolder == empty) {
            pendingHolder = U.d_2.T(Boolean.FALSE, U.S_2.r);
            composer.f0(pendingHolder);
        }
        U.Z_2 favoritePending = (U.Z_2) pendingHolder;
        // The favorite's id, as the favorites list has it (FindItemLambda); the screen's own until
        // the list arrives (a document opened from its project has none). The document is a
        // favorite while it has one, as on the initiative screen.
        Object favoriteIdProducer = composer.K();
        if (favoriteIdProducer == empty) {
            favoriteIdProducer = new DetailsCoroutine(3, this, null, favoritesLoaded, null, null);
            composer.f0(favoriteIdProducer);
        }
        U.Z_2 favoriteId = androidx.compose.runtime.JavaRuntime.produceState(this.screen.favoriteId, (kotlin.jvm.functions.Function2) favoriteIdProducer, (androidx.compose.runtime.Composer) (Object) composer);
        Document document = (Document) details.getValue();
        // The node is rebuilt whenever another document value arrives.
        boolean documentChanged = composer.f(document);
        Object producer = composer.K();
        if (documentChanged || producer == empty) {
            producer = new DetailsCoroutine(0, this, document, null, null, null);
            composer.f0(producer);
        }
        U.Z_2 nodeState = androidx.compose.runtime.JavaRuntime.produceState(null, document, (kotlin.jvm.functions.Function2) producer, (androidx.compose.runtime.Composer) (Object) composer);
        DocumentNode node = (DocumentNode) nodeState.getValue();
        app.callbacks2.ResolverState resolverState = node == null ? null : resolver.resolve(node, composer);
        Object snackbarHolder = composer.K();
        R.C1_2 snackbarHostState = (R.C1_2) (snackbarHolder == empty ? B.V_2.f((androidx.compose.runtime.Composer) (Object) composer) : snackbarHolder);
        CommentsState commentsState = null;
        String contentId = document == null ? null : document.contentId;
        // Comments need a loaded document with a contentId and its node.
        if (contentId != null && node != null) {
            composer.V(1008682746);
            boolean contentChanged = composer.f(contentId);
            Object storeHolder = composer.K();
            if (contentChanged || storeHolder == empty) {
                storeHolder = this.commentsStoreFactory.create(contentId, this.navigator);
                composer.f0(storeHolder);
            }
            composer.q(false);
            commentsState = ((CommentsStore) storeHolder).createState(node, snackbarHostState, composer);
        }
        Aa.z_2 scope = ui.ComposeContext.rememberScope(composer);
        F0.m0_2 clipboard = (F0.m0_2) composer.k(F0.p0_2.d);
        Object sinkHolder = composer.K();
        if (sinkHolder == empty) {
            sinkHolder = new DetailsSink(this, scope, details, favoritePending, clipboard, favoriteId);
            composer.f0(sinkHolder);
        }
        composer.q(false);
        boolean loaded = document != null;
        return new ScreenState(document == null ? null : document.title, new StyledViewState(DocumentDeletePayload.ISSUE, resolverState), commentsState,
                loaded, this.screen.notificationId != null, favoriteId.getValue() != null, loaded && ((Boolean) favoritesLoaded.getValue()).booleanValue(),
                !((Boolean) favoritePending.getValue()).booleanValue(), (String) targetComment.getValue(), snackbarHostState, (ga.d_2) sinkHolder);
    }

    /**
     * The screen's events. Back pops; the notification actions pop with their result for the inbox
     * when the screen was opened from a notification; delete removes the document and pops when the
     * server confirms; a favorite event adds or removes the favorite (the favorites list then
     * gives or drops its id). The options sheet's primary
     * action copies the document's link and its secondary action shares it (as the first commit's
     * DetailsEventHandler variant 0 does, now DetailsEventHandlerMoved: OpenLinkEvent, ShareEvent).
     */
    static final class DetailsSink implements ga.d_2 {
        final DocumentDetailsPresenter presenter;
        final Aa.z_2 scope;
        final U.Z_2 details;
        final U.Z_2 favoritePending;
        final F0.m0_2 clipboard;
        final U.Z_2 favoriteId;

        DetailsSink(DocumentDetailsPresenter presenter, Aa.z_2 scope, U.Z_2 details, U.Z_2 favoritePending, F0.m0_2 clipboard, U.Z_2 favoriteId) {
            this.presenter = presenter;
            this.scope = scope;
            this.details = details;
            this.favoritePending = favoritePending;
            this.clipboard = clipboard;
            this.favoriteId = favoriteId;
        }

        @Override
        public final Object b(Object event) {
            F9.e_2 navigator = this.presenter.navigator;
            String notificationId = this.presenter.screen.notificationId;
            if (event == RetryAction.INSTANCE) {
                navigator.b(null);
            } else if (event == DismissAction.INSTANCE) {
                if (notificationId != null) {
                    navigator.b(new OpenComments(notificationId));
                }
            } else if (event == IncomingMessage.INSTANCE) {
                if (notificationId != null) {
                    navigator.b(new OpenThread(notificationId));
                }
            } else if (event instanceof SnoozeNotificationEvent) {
                if (notificationId != null) {
                    navigator.b(new SnoozeNotification(notificationId, ((SnoozeNotificationEvent) event).until));
                }
            } else if (event == ClearAction.INSTANCE) {
                Aa.C_2.z(this.scope, null, null, new DetailsCoroutine(1, this.presenter, null, null, null, null), 3);
            } else if (event instanceof FavoriteEvent) {
                Document document = (Document) this.details.getValue();
                if (document != null) {
                    this.favoritePending.setValue(Boolean.TRUE);
                    DetailsCoroutine toggle = new DetailsCoroutine(2, this.presenter, document, null, this.favoritePending, Boolean.valueOf(((FavoriteEvent) event).favorite));
                    toggle.favoriteId = (String) this.favoriteId.getValue();
                    Aa.C_2.z(this.scope, null, null, toggle, 3);
                }
            } else if (event == PrimaryActionEvent.instance || event == SecondaryActionEvent.instance) {
                Document document = (Document) this.details.getValue();
                if (document != null && event == PrimaryActionEvent.instance) {
                    this.clipboard.a(new N0.f_2(6, document.url, null));
                } else if (document != null) {
                    navigator.c(new app.linear.ui.navigator.AndroidScreen.OpenShareSheet(document.url));
                }
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: produces the document's node (handleDocumentUpdate) into the produceState scope.
     * Kind 1: deletes the document; pops when the server reports success. Kind 2: favorites (true)
     * or unfavorites the document (by favoriteId), then clears pending. Kind 3: keeps the produced
     * favorite id from the favorites list (FindItemLambda); favoritesLoaded is the favorites-loaded
     * flag (the options button shows once the document and the list are loaded).
     */
    static final class DetailsCoroutine extends Y9.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int kind;
        final DocumentDetailsPresenter presenter;
        final Document document;
        final U.Z_2 favoritesLoaded;
        final U.Z_2 favoritePending;
        final Boolean favorite;
        String favoriteId;
        Object scope;
        int label;

        DetailsCoroutine(int kind, DocumentDetailsPresenter presenter, Document document, U.Z_2 favoritesLoaded, U.Z_2 favoritePending, Boolean favorite, Continuation completion) {
            super(2, completion);
            this.kind = kind;
            this.presenter = presenter;
            this.document = document;
            this.favoritesLoaded = favoritesLoaded;
            this.favoritePending = favoritePending;
            this.favorite = favorite;
        }

        DetailsCoroutine(int kind, DocumentDetailsPresenter presenter, Document document, U.Z_2 favoritesLoaded, U.Z_2 favoritePending, Boolean favorite) {
            this(kind, presenter, document, favoritesLoaded, favoritePending, favorite, null);
        }

        @Override
        public final Continuation create(Continuation completion, Object value) {
            DetailsCoroutine coroutine = new DetailsCoroutine(this.kind, this.presenter, this.document, this.favoritesLoaded, this.favoritePending, this.favorite, completion);
            coroutine.scope = value;
            coroutine.favoriteId = this.favoriteId;
            return coroutine;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((DetailsCoroutine) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (this.kind == 0) {
                        result = handleDocumentUpdate(this.presenter, this.document, null, this);
                    } else if (this.kind == 3) {
                        kotlinx.coroutines.flow.Flow favorites = app.linear.data2.SyncCoordinator.asFlow(this.presenter.syncCoordinator);
                        result = Da.D0_2.j(favorites, new FindItemLambda((holders.MutableStateHolder) this.scope, this.presenter.screen.documentIdentifier, (app.sync3.MutableState) this.favoritesLoaded, null), this);
                    } else if (this.kind == 1) {
                        result = new CheckAvailabilityTask(this.presenter.availabilityService, this.presenter.screen.documentIdentifier).run(this);
                    } else if (this.favorite.booleanValue()) {
                        result = this.presenter.syncCoordinator.syncDocument(this.document, this);
                    } else {
                        String favoriteId = this.favoriteId;
                        result = favoriteId == null ? Unit.INSTANCE : this.presenter.syncCoordinator.deleteFavorite(favoriteId, this);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (this.kind == 0) {
                ((androidx.compose.runtime.ProduceStateScope) this.scope).setValue(result);
            } else if (this.kind == 1) {
                if (Boolean.TRUE.equals(result)) {
                    this.presenter.navigator.b(null);
                }
            } else if (this.kind == 2) {
                this.favoritePending.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
