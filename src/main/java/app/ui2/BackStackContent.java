package app.ui2;

import analytics.init.ScreenTracker;

import app.auth.ui.AppComponent;
import app.auth.ui.AppProvidersKt;
import app.config.ActionLambda;
import app.config.ScreenBackStack;
import app.config.ScreenRecord;
import app.navigation.NavigatorRouter;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;

import logging.Logger;

/**
 * The three back-stack composables ScreenRouteContent calls for each root: rememberBackStack keeps
 * one ScreenBackStack (built by ActionLambda case 0) for the composition, TrackTopScreen logs and
 * reports the top screen each time it changes (ScreenTracker), and render shows the top record's
 * screen through CircuitContent with the given navigator, with the stack as LocalBackStack.
 */
public final class BackStackContent {
    private BackStackContent() {
    }

    /** The back stack starting at root, remembered for the composition. */
    public static ScreenBackStack rememberBackStack(navigation.Screen root, Composer composer, int changed) {
        ha.k_2.e("root", root);
        composer.V(-1384027431);
        // Nothing is added after the root record (the init callback does nothing).
        ga.d_2 init = stack -> kotlin.Unit.INSTANCE;
        ScreenBackStack backStack = (ScreenBackStack) ComposeRuntime.rememberKeyed(new Object[0], new ActionLambda(init, root, 0), composer);
        composer.q(false);
        return backStack;
    }

    /** Runs ScreenTracker whenever the top record changes. */
    public static void TrackTopScreen(ScreenBackStack backStack, Composer composer, int changed) {
        composer.V(-1866351094);
        Logger logger = (Logger) ((AppComponent) composer.k(AppProvidersKt.AppScopeLocal)).sessionRepositorySource.get();
        ScreenRecord top = backStack.top();
        ComposeRuntime.launchedEffect(composer, top, (kotlin.jvm.functions.Function2) new ScreenTracker(backStack, logger, null));
        composer.q(false);
    }

    /**
     * Shows the top record's screen. A null circuit takes the one provided to the composition (a null
     * unavailableContent, the circuit's);
     * each record composes in its own group keyed by the record key, so a record's state is kept
     * apart from the others', and its rememberSaveable values come back when it is on top again. providedValues and decoration are not read: the screens change
     * without animation, and going back goes through the navigator's back handler.
     */
    public static void render(NavigatorRouter navigator, ScreenBackStack backStack, g0.l_2 modifier, B9.d_2 circuit,
            Object providedValues, ReverseFetchState decoration, ga.h_2 unavailableContent, Composer composer, int changed) {
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("backStack", backStack);
        composer.V(1459187225);
        B9.d_2 usedCircuit = circuit;
        if (usedCircuit == null) {
            usedCircuit = (B9.d_2) composer.k(B9.e_2.b);
        }
        if (usedCircuit == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Each record's rememberSaveable values, kept while a record above it is shown.
        d0.h_2 savedStates = (d0.h_2) ComposeRuntime.rememberKeyed(new Object[] {backStack}, () -> new androidx.compose.runtime.saveable.SaveableStateHolderImpl(), composer);
        // The keys of the records shown here whose saved states may still be held.
        java.util.Set<Object> shownKeys = (java.util.Set<Object>) ComposeRuntime.rememberKeyed(new Object[] {backStack}, () -> new java.util.HashSet<Object>(), composer);
        ScreenRecord top = backStack.top();
        if (top != null) {
            composer.startMovableGroup(-1093215112, top.key);
            final B9.d_2 recordCircuit = usedCircuit;
            savedStates.c(top.key, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (contentComposer, recordChanged) -> {
                Composer recordComposer = (Composer) contentComposer;
                // LocalBackStack: the record's screens answer through this stack (rememberAnsweringNavigator).
                recordComposer.startProvider(B9.K_2.a_3.a(backStack));
                w0.ComposeUtils.CircuitContent((I9.b_2) top.screen, navigator, modifier != null ? modifier : g0.l_2.m, recordCircuit,
                        unavailableContent != null ? unavailableContent : recordCircuit.c, top.key, recordComposer, 0, 0);
                recordComposer.endProvider();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            // When the record leaves the composition, the saved states of the records no longer in
            // the stack (popped, or dropped by a new root) go with them.
            shownKeys.add(top.key);
            ComposeRuntime.disposableEffect(composer, top.key, scope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
                java.util.Set<Object> keys = new java.util.HashSet<>();
                for (Object record : backStack) {
                    keys.add(((ScreenRecord) record).key);
                }
                for (java.util.Iterator<Object> shown = shownKeys.iterator(); shown.hasNext(); ) {
                    Object key = shown.next();
                    if (!keys.contains(key)) {
                        savedStates.removeState(key);
                        shown.remove();
                    }
                }
            });
            composer.endMovableGroup();
        }
        composer.q(false);
    }
}
