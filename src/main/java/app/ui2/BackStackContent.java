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
     * Shows the top record's screen; when that is a BottomSheetScreen, the nearest record beneath it
     * that is none stays composed under the sheet (as the first commit's BottomSheetNavDecoration
     * renders the non-sheet entries and the top sheet over them), so its collectors still take the
     * sheet's result. A null circuit takes the one provided to the composition (a null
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
            // As the first commit's BottomSheetNavDecoration: under a sheet screen the nearest record
            // that is no sheet stays composed (first, as the sheet covers it), then the sheet.
            if (top.screen instanceof app.linear.ui.BottomSheetScreen) {
                for (Object record : backStack) {
                    if (!(((ScreenRecord) record).screen instanceof app.linear.ui.BottomSheetScreen)) {
                        renderRecord((ScreenRecord) record, navigator, backStack, modifier, usedCircuit, unavailableContent, savedStates, shownKeys, composer);
                        break;
                    }
                }
            }
            if (top.screen instanceof app.linear.ui.BottomSheetScreen) {
                // The sheet is drawn over the record beneath (zIndex 1), so a tap lands on the sheet.
                final B9.d_2 sheetCircuit = usedCircuit;
                androidx.compose.ui.node.Emit.node(composer, androidx.compose.ui.ZIndexKt.zIndex(androidx.compose.ui.Modifier.Companion, 1f), B.t_2.e(androidx.compose.ui.Alignment.TopStart, false),
                        (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (sheetComposer, sheetChanged) -> {
                            renderRecord(top, navigator, backStack, modifier, sheetCircuit, unavailableContent, savedStates, shownKeys, (Composer) sheetComposer);
                            return kotlin.Unit.INSTANCE;
                        });
            } else {
                renderRecord(top, navigator, backStack, modifier, usedCircuit, unavailableContent, savedStates, shownKeys, composer);
            }
        }
        composer.q(false);
    }

    /** Composes one record's screen in its own movable group keyed by the record key. */
    private static void renderRecord(ScreenRecord record, NavigatorRouter navigator, ScreenBackStack backStack, g0.l_2 modifier,
            B9.d_2 recordCircuit, ga.h_2 unavailableContent, d0.h_2 savedStates, java.util.Set<Object> shownKeys, Composer composer) {
        composer.startMovableGroup(-1093215112, record.key);
        savedStates.c(record.key, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (contentComposer, recordChanged) -> {
            Composer recordComposer = (Composer) contentComposer;
            // LocalBackStack: the record's screens answer through this stack (rememberAnsweringNavigator).
            recordComposer.startProvider(B9.K_2.a_3.a(backStack));
            w0.ComposeUtils.CircuitContent((I9.b_2) record.screen, navigator, modifier != null ? modifier : g0.l_2.m, recordCircuit,
                    unavailableContent != null ? unavailableContent : recordCircuit.c, record.key, recordComposer, 0, 0);
            recordComposer.endProvider();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // When the record leaves the composition, the saved states of the records no longer in
        // the stack (popped, or dropped by a new root) go with them.
        shownKeys.add(record.key);
        ComposeRuntime.disposableEffect(composer, record.key, scope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            java.util.Set<Object> keys = new java.util.HashSet<>();
            for (Object stacked : backStack) {
                keys.add(((ScreenRecord) stacked).key);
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
}
