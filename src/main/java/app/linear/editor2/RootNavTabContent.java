package app.linear.editor2;

import app.ui2.RootNavState;
import app.ui2.ScreenEventDispatcher;

/**
 * Scaffold content of the root screen: the screen of the selected tab (state.count indexes the
 * tab list), padded by the scaffold's insets. Its navigation events go to the root presenter as
 * HandleNavEvent.
 */
public final class RootNavTabContent implements ga.g_2 {
    public final RootNavState state;
    public final va.a_2 screens;

    public RootNavTabContent(RootNavState state, va.a_2 screens) {
        this.state = state;
        this.screens = screens;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.G0 padding = (B.G0) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            I9.b_2 screen = (I9.b_2) this.screens.get(this.state.count);
            g0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(g0.l_2.m, padding);
            composer.V(1201870533);
            boolean stateChanged = composer.f(this.state);
            Object dispatcher = composer.K();
            if (stateChanged || dispatcher == U.m.a) {
                dispatcher = new ScreenEventDispatcher(this.state, 1);
                composer.f0(dispatcher);
            }
            composer.q(false);
            // Like the first commit's tab pager, each tab keeps its saved state (the search query) while another is shown.
            Object savedStates = composer.K();
            if (savedStates == U.m.a) {
                savedStates = new androidx.compose.runtime.saveable.SaveableStateHolderImpl();
                composer.f0(savedStates);
            }
            Object onNavEvent = dispatcher;
            // As the first commit's pager hands them on (app.ui.content.ComposeContentLambda kind 1), the screen reads
            // the reselections of its own tab as RootNav.LocalRootNav (home and inbox scroll up, search resets).
            composer.V(1459007960);
            boolean reselectionsChanged = composer.f(this.state.channel) | composer.d(this.state.count);
            Object reselections = composer.K();
            if (reselectionsChanged || reselections == U.m.a) {
                reselections = new flows.MappedFlow(4, new Da.L_2(this.state.channel, this.state.count, 1));
                composer.f0(reselections);
            }
            composer.q(false);
            U.m0_2 providedReselections = app.ui2.RootNav.LocalRootNav.a(reselections);
            ((d0.h_2) savedStates).c(this.state.tab, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (tabComposer, tabChanged) -> {
                U.d_2.a(providedReselections, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    w0.c_2.f(screen, modifier, onNavEvent, null, null, this.state.tab.name(), (U.q_2) c, 0, 24);
                    return kotlin.Unit.INSTANCE;
                }, (U.q_2) tabComposer, 56);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return S9.z_2.a;
    }
}
