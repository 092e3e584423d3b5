package app.ui2;

import java.util.List;

/**
 * The root screen's tab pager (ComposeContentLambda case 1, RootNav): shows the screen of the
 * selected tab (screens[page]) as Circuit content, its navigation events going to onNavEvent.
 * (GUESS: pages switch without a swipe animation; tabReselections, the flow of re-taps on the
 * current tab, is carried for the screens but not read here.) app.ui.content.ScreenLambda case 14
 * calls the same pager as app.util2.TabPagers.
 */
public final class InboxPager {
    private InboxPager() {
    }

    public static final void pager(int page, List screens, g0.o_2 modifier, Object pagerState, Object flingBehavior,
            Object tabReselections, ga.d_2 onNavEvent, U.q_2 composer, int changed) {
        composer.X(-1733291106);
        int dirty = changed | (composer.d(page) ? 4 : 2) | (composer.f(screens) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onNavEvent) ? 1048576 : 524288);
        // Only page, screens, modifier and onNavEvent are compared; 0x80092 is bit 0 clear and each
        // of their slots reading "same".
        if ((dirty & 0x80093) == 0x80092 && composer.z()) {
            composer.O();
        } else {
            I9.b_2 screen = (I9.b_2) screens.get(page);
            // Keyed on the screen, so each tab keeps its own retained state.
            w0.ComposeUtils.CircuitContentWithNavEvents(screen, modifier, onNavEvent, null, null, screen, composer, 0, 24);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Restart(page, screens, modifier, pagerState, flingBehavior, tabReselections, onNavEvent, changed);
        }
    }

    /** Restart lambda: recomposes the pager with the same arguments. */
    static final class Restart implements ga.f_2 {
        final int page;
        final List screens;
        final g0.o_2 modifier;
        final Object pagerState;
        final Object flingBehavior;
        final Object tabReselections;
        final ga.d_2 onNavEvent;
        final int changed;

        Restart(int page, List screens, g0.o_2 modifier, Object pagerState, Object flingBehavior, Object tabReselections,
                ga.d_2 onNavEvent, int changed) {
            this.page = page;
            this.screens = screens;
            this.modifier = modifier;
            this.pagerState = pagerState;
            this.flingBehavior = flingBehavior;
            this.tabReselections = tabReselections;
            this.onNavEvent = onNavEvent;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            pager(this.page, this.screens, this.modifier, this.pagerState, this.flingBehavior, this.tabReselections,
                    this.onNavEvent, (U.q_2) obj, U.d_2.h0(this.changed | 1));
            return S9.z_2.a;
        }
    }
}
