/*
 * RootNavContent builds the root navigation screen from a RootNavState. It takes a scope and
 * snackbar host from composer slots and passes a ScreenLoadLauncher to U.d_2.g along with
 * snackbarTrigger. It sends the state's events through CollectEvents, keeps a fixed list of four
 * tabs, and hands all of these to RootNavFrame.Content through BlockComposable. CollectEvents
 * builds an EmitStateFlow collector and passes it to U.d_2.i with the host, channel and resources.
 * When composer.s() returns non-null, each method stores in its d field an object holding its own
 * arguments.
 */
package app.ui2;

import android.content.res.Resources;

import app.config.ActionLambda;
import app.linear.editor2.BlockComposable;
import app.linear.editor2.ComposeLambdaWrapper;
import app.linear.ui.TopNavScreen;
import app.linear.ui.home.HomeScreen;
import app.linear.ui.inbox.InboxScreen;
import app.linear.ui.search.SearchScreen;
import app.linear.ui.settings.SettingsScreen;
import app.ui.compose.ThemeDefaultsProvider;

public abstract class RootNav {
    public static final U.T0_2 LocalRootNav = new U.T0_2(new ThemeDefaultsProvider(29));

    public static final void RootNavContent(RootNavState screenState, g0.o_2 modifier, U.q_2 composer, int i) {
        ha.k_2.e("state", screenState);
        composer.X(-1257607177);
        // Bit 4 or 2 records whether composer.f(screenState) returned true or false when the
        // caller left the 6 bits clear. Bit 32 or 16 does the same for the modifier when the 48
        // bits were clear. Example: i = 0 with both checks true gives 4 | 32 = 36.
        int changed = ((i & 6) == 0 ? (composer.f(screenState) ? 4 : 2) | i : i) | ((i & 48) == 0 ? composer.f(modifier) ? 32 : 16 : 0);
        // 19 masks bits 1, 2 and 16, so a skip needs 18: both checks false, bit 1 clear and
        // composer.z() true. With 36 from the example, 36 & 19 = 0, so the body runs.
        if ((changed & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            Object rememberedScope = composer.K();
            U.S_2 empty = U.m.a;
            // v.i_2.c runs only when the slot holds the U.m.a marker; otherwise the held U.x_2 is
            // reused and its m field read.
            Fa.c_2 scope = ((U.x_2) (rememberedScope == empty ? v.i_2.c(U.d_2.F(composer), composer) : rememberedScope)).m;
            composer.V(-392885528);
            Object rememberedHost = composer.K();
            R.C1_2 snackbarHostState = (R.C1_2) (rememberedHost == empty ? B.V_2.f(composer) : rememberedHost);
            composer.q(false);
            String message = w8.b_2.j0(2131820544, composer);
            String actionLabel = w8.b_2.j0(2131821257, composer);
            Boolean bool = screenState.snackbarTrigger;
            composer.V(-392878780);
            // (changed & 14) == 4 holds when the state check set bit 4. Together with the scope,
            // message and label checks, it decides whether the ScreenLoadLauncher is rebuilt.
            boolean invalid = (changed & 14) == 4 | composer.h(scope) | composer.f(message) | composer.f(actionLabel);
            Object launcher = composer.K();
            if (invalid || launcher == empty) {
                launcher = new ScreenLoadLauncher(screenState, scope, snackbarHostState, message, actionLabel, null);
                composer.f0(launcher);
            }
            ga.f_2 effect = (ga.f_2) launcher;
            composer.q(false);
            U.d_2.g(composer, effect, bool);
            composer.V(-392863842);
            boolean stateChanged = (changed & 14) == 4;
            Object dispatcher = composer.K();
            if (stateChanged || dispatcher == empty) {
                dispatcher = new ScreenEventDispatcher(screenState, 0);
                composer.f0(dispatcher);
            }
            ga.d_2 eventSink = (ga.d_2) dispatcher;
            composer.q(false);
            // Flags 6 leave bit 1 clear, so CollectEvents always reads resources from the composer
            // in place of the null passed here.
            CollectEvents(snackbarHostState, screenState.events, eventSink, null, composer, 6);
            composer.V(-392861444);
            Object rememberedScreens = composer.K();
            if (rememberedScreens == empty) {
                // No change check guards this list, so it is built only when the slot holds the
                // marker and reused on every later call in the order Home, Inbox, Search,
                // Settings.
                rememberedScreens = va.g_2.n.g(T9.m.Z(new TopNavScreen[]{HomeScreen.instance, InboxScreen.instance, SearchScreen.INSTANCE, SettingsScreen.INSTANCE}));
                composer.f0(rememberedScreens);
            }
            va.a_2 screens = (va.a_2) rememberedScreens;
            composer.q(false);
            composer.V(-392858540);
            // Outside the home tab, back navigates instead of leaving the app.
            if (screenState.tab != MailboxType.Home) {
                composer.V(-392856467);
                // The ActionLambda with tag 9 captures the scope and state and is rebuilt when the
                // state or scope check flags a change.
                boolean backInvalid = (changed & 14) == 4 | composer.h(scope);
                Object onBack = composer.K();
                if (backInvalid || onBack == empty) {
                    onBack = new ActionLambda(scope, 9, screenState);
                    composer.f0(onBack);
                }
                composer.q(false);
                w8.b_2.F(false, (ga.a_2) onBack, composer, 0, 1);
            }
            composer.q(false);
            // (changed >> 3) & 14 moves the modifier's bits 16 and 32 down to 2 and 4, then 48 is
            // added. Example: 36 >> 3 = 4, 4 & 14 = 4, 4 | 48 = 52.
            RootNavFrame.Content(modifier, (kotlin.jvm.functions.Function2) c0.f_2.b(-1990138225, new BlockComposable(screenState, scope, snackbarHostState, screens, 3), composer), composer, changed >> 3 & 14 | 48, 0);
        }
        U.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambdaWrapper(screenState, modifier, i, 3);
        }
    }

    public static final void CollectEvents(R.C1_2 snackbarHostState, Da.u0_2 eventChannel, ga.d_2 eventSink, Resources resources, U.q_2 composer, int i) {
        composer.X(1633865317);
        // The flags add bit 32 or 16 for the channel check, bit 256 or 128 for the sink check and
        // a fixed 1024, then are masked with 1171. The body is skipped only for exactly 1170 with
        // z() true; for example i = 2 with both checks false gives 2 + 16 + 128 + 1024 = 1170.
        if (((((i | (composer.h(eventChannel) ? 32 : 16)) | (composer.h(eventSink) ? 256 : 128)) | 1024) & 1171) != 1170 || !composer.z()) {
            composer.Q();
            // With bit 1 clear in i, or composer.y() true, resources is read from the composer;
            // otherwise the passed value is kept and composer.O() runs.
            if ((i & 1) == 0 || composer.y()) {
                resources = ui.ComposeContext.resources(composer);
            } else {
                composer.O();
            }
            composer.r();
            // The collector below captures latestSink, the U.d_2.Z wrapper, not eventSink itself.
            U.Z_2 latestSink = U.d_2.Z(eventSink, composer);
            composer.V(2061453450);
            boolean invalid = composer.h(eventChannel) | composer.f(latestSink) | composer.h(resources);
            Object collector = composer.K();
            if (invalid || collector == U.m.a) {
                // A new EmitStateFlow is built only when the channel, wrapper or resources check
                // flags a change or the slot is empty.
                EmitStateFlow emitter = new EmitStateFlow(eventChannel, snackbarHostState, resources, latestSink);
                collector = (ga.f_2) (scope, c) -> emitter.emit((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c);
                composer.f0(collector);
            }
            ga.f_2 effect = (ga.f_2) collector;
            composer.q(false);
            U.d_2.i(snackbarHostState, eventChannel, resources, effect, composer);
        } else {
            composer.O();
        }
        // The object stored for the re-run gets the resources chosen above, including a value read
        // from the composer.
        Resources resources2 = resources;
        U.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentSwitch(snackbarHostState, eventChannel, eventSink, resources2, i, 0);
        }
    }
}
