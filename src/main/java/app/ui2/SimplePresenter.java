/*
 * Builds the UI state for one of three screens during composition, with kind fixed by whichever
 * constructor ran. For each kind, a opens its own group, reads composer.K() and, when that equals
 * the U.m.a marker, creates the long-lived object and hands it to composer.f0; it then builds a
 * fresh state from these objects and closes the group. Kind 0 returns a video or image item wired
 * to a remembered event sink, kind 1 an EmojiIconState backed by a remembered mutable state that
 * LoadEmojiEffect may fill, and kind 2 a WorkspaceState listing the collected accounts with a
 * remembered selection handler.
 */
package app.ui2;

import app.linear.data2.ActionFunction;
import app.linear.data2.SyncController;
import app.linear.ui.media.MediaScreen;
import app.linear.ui.widgets.EmojiIconScreen;
import app.media.ImageItem;
import app.media.VideoItem;
import app.model.HistoryActor;
import app.sync2.AccountRepository;
import app.util2.EmojiIconState;
import app.util2.LoadEmojiIconTask;
import workspace.WorkspaceState;

/**
 * One presenter for three small screens, picked by kind: 0 the media viewer (screen, navigator),
 * 1 an emoji icon (screen, SyncController as input), 2 the workspace chooser (AccountRepository as
 * input, navigator). LoadEmojiIconTask reads screen and input.
 */
public final class SimplePresenter implements H9.b_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; a treats any value other than 0 and 1 as 2.
     */
    public final int kind;
    public final Object screen;
    /**
     * SyncController for kind 1, AccountRepository for kind 2, null for kind 0.
     */
    public final Object input;
    /**
     * Null for kind 1, so only kinds 0 and 2 can navigate.
     */
    public final F9.e_2 navigator;

    public SimplePresenter(MediaScreen screen, F9.e_2 navigator) {
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        this.kind = 0;
        this.screen = screen;
        this.input = null;
        this.navigator = navigator;
    }

    public SimplePresenter(EmojiIconScreen screen, SyncController syncController) {
        ha.k_2.e("screen", screen);
        ha.k_2.e("syncController", syncController);
        this.kind = 1;
        this.screen = screen;
        this.input = syncController;
        this.navigator = null;
    }

    public SimplePresenter(AccountRepository repository, F9.e_2 navigator) {
        ha.k_2.e("repository", repository);
        ha.k_2.e("navigator", navigator);
        this.kind = 2;
        this.screen = null;
        this.input = repository;
        this.navigator = navigator;
    }

    @Override
    public final F9.b_2 a(int i, U.q_2 composer) {
        U.S_2 empty = U.m.a;
        switch (this.kind) {
            case 0: {
                composer.V(-1048461537);
                Object remembered = composer.K();
                // Created only when the slot holds the marker, so later calls reuse the same sink
                // and only the item is rebuilt.
                if (remembered == empty) {
                    // DispatchLambda case 12 pops on BackEvent; the media items take it as an EventSink.
                    remembered = new MediaEventSink(new app.dispatch2.DispatchLambda(12, this));
                    composer.f0(remembered);
                }
                functions.EventSink eventSink = (functions.EventSink) remembered;
                MediaScreen mediaScreen = (MediaScreen) this.screen;
                // A video source wins; the screen guarantees one of the two is set.
                app.media.MediaItem item = mediaScreen.videoSrc != null ? new VideoItem(mediaScreen.videoSrc, eventSink) : new ImageItem(mediaScreen.imageSrc, eventSink);
                composer.q(false);
                return item;
            }
            case 1: {
                composer.V(-1048455012);
                EmojiIconScreen iconScreen = (EmojiIconScreen) this.screen;
                Object remembered = composer.K();
                if (remembered == empty) {
                    // The state starts from whatever emoji the screen carries, possibly none.
                    remembered = U.d_2.T(iconScreen.emoji, U.S_2.r);
                    composer.f0(remembered);
                }
                androidx.compose.runtime.MutableState emojiState = (androidx.compose.runtime.MutableState) remembered;
                Object effect = composer.K();
                if (effect == empty) {
                    effect = new LoadEmojiEffect(this, emojiState);
                    composer.f0(effect);
                }
                U.d_2.g(composer, (ga.f_2) effect, iconScreen);
                // Built fresh on each call from the screen's name and the current value of
                // emojiState, so an emoji filled in by the effect appears on the next call.
                EmojiIconState state = new EmojiIconState(iconScreen.emojiName, (HistoryActor) emojiState.getValue());
                composer.q(false);
                return state;
            }
            default: {
                composer.V(-1048449330);
                AccountRepository repository = (AccountRepository) this.input;
                Object rememberedScope = composer.K();
                // The scope is the slot's value when it holds one; otherwise it comes from v.i_2.c
                // over U.d_2.F(composer).
                Fa.c_2 scope = ((U.x_2) (rememberedScope == empty ? v.i_2.c(U.d_2.F(composer), composer) : rememberedScope)).m;
                // The accounts flow is collected into users; its current value, cast to a List,
                // becomes the workspace list below.
                U.Z_2 users = (U.Z_2) U.d_2.z(repository.accountsFlow, T9.x_2.m, null, composer, 48, 2);
                Object remembered = composer.K();
                if (remembered == empty) {
                    // ActionFunction case 20 turns a SelectUserEvent into a SelectUserCoroutine.
                    remembered = new ActionFunction(scope, 20, repository);
                    composer.f0(remembered);
                }
                // Rebuilt on each call, so the list follows every new value of users, while the
                // handler stays the remembered ActionFunction bound to this scope and repository.
                WorkspaceState state = new WorkspaceState(A9.Lists.of((java.util.List) users.getValue()), (kotlin.jvm.functions.Function1) remembered);
                composer.q(false);
                return state;
            }
        }
    }

    /** Hands the media viewer's events to its DispatchLambda under the EventSink name the items take. */
    static final class MediaEventSink implements functions.EventSink {
        final app.dispatch2.DispatchLambda dispatch;

        MediaEventSink(app.dispatch2.DispatchLambda dispatch) {
            this.dispatch = dispatch;
        }

        @Override
        public final Object invoke(Object event) {
            // Forwards the event unchanged and returns whatever the DispatchLambda returns.
            return this.dispatch.invoke(event);
        }
    }

    /** The emoji icon's load effect: LoadEmojiIconTask fills the state when the screen has no emoji. */
    static final class LoadEmojiEffect implements ga.f_2 {
        final SimplePresenter presenter;
        final androidx.compose.runtime.MutableState state;

        LoadEmojiEffect(SimplePresenter presenter, androidx.compose.runtime.MutableState state) {
            this.presenter = presenter;
            this.state = state;
        }

        @Override
        public final Object i(Object scope, Object continuation) {
            // Each run makes a new task over the presenter; setState receives the remembered state
            // and this run's continuation, and its return value becomes the effect's result.
            return new LoadEmojiIconTask(this.presenter).setState(this.state, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
