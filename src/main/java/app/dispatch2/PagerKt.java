/*
 * Creates and remembers the OverscrollState behind a pager and builds the modifier that lets it be
 * dragged. rememberPagerState wraps the page index, page count and page-request callback in
 * updated states, so the remembered OverscrollState reads new values without being rebuilt; it is
 * rebuilt only on first composition or when density changes. pagerModifier combines the state's
 * overscroll effect, a draggable bound to its dragState with PagerAnimateSuspend as the stop
 * callback, and a graphics layer.
 */
package app.dispatch2;

import app.jvm.Intrinsics;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.MutableState;
import app.sync3.ScopeHolder;
import app.sync3.StateFactory;
import app.sync3.Supplier;

import app.scope.AppScope;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.modifier.Modifier;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;

import app.gestures.DragModifiers;

import androidx.compose.ui.unit.Density;

import app.functions.EventSink;

public abstract class PagerKt {
    public static final float pageSpacing = 12;

    public static final OverscrollState rememberPagerState(int i, int i2, EventSink eventSink, Composer composer) {
        Intrinsics.checkParameter("onPageRequest", eventSink);
        // This outer group and the three nested ones must each be closed before returning, or the
        // composer's group structure breaks.
        composer.startGroup(-1554313836);
        Supplier supplier = ComposerDefaults.Companion;
        Object cachedScope = composer.rememberedValue();
        if (cachedScope == supplier) {
            cachedScope = v.i_2.c(U.d_2.F(composer), composer);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((U.x_2) cachedScope).m;
        MutableState currentPageState = StateFactory.rememberUpdated(Integer.valueOf(i), composer);
        MutableState pageCountState = StateFactory.rememberUpdated(Integer.valueOf(i2), composer);
        MutableState pageRequestState = StateFactory.rememberUpdated(eventSink, composer);
        composer.startGroup(770852052);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        composer.startGroup(16680579);
        // The haptic wrapper is recreated whenever the consumed view changes, so feedback goes to
        // the current view.
        boolean viewChanged = composer.changed(view);
        Object cachedHaptics = composer.rememberedValue();
        if (viewChanged || cachedHaptics == supplier) {
            cachedHaptics = new HapticViewWrapper(view);
            composer.updateRememberedValue(cachedHaptics);
        }
        HapticViewWrapper hapticViewWrapper = (HapticViewWrapper) cachedHaptics;
        composer.endGroup(false);
        composer.endGroup(false);
        OverscrollEffect overscrollHandler = OverscrollKt.rememberOverscrollEffect(composer, 0);
        Density density = (Density) composer.consume(F0.p0_2.f);
        composer.startGroup(770858163);
        boolean densityChanged = composer.changed(density);
        Object cachedState = composer.rememberedValue();
        // Only a density change or an empty slot builds a new state; the page inputs reach it
        // through the updated states instead.
        if (densityChanged || cachedState == supplier) {
            cachedState = new OverscrollState(currentPageState, pageCountState, pageRequestState, hapticViewWrapper, overscrollHandler, coroutineScope, density);
            composer.updateRememberedValue(cachedState);
        }
        OverscrollState overscrollState = (OverscrollState) cachedState;
        composer.endGroup(false);
        composer.endGroup(false);
        return overscrollState;
    }

    public static final Modifier pagerModifier(OverscrollState overscrollState) {
        Intrinsics.checkParameter("state", overscrollState);
        androidx.compose.ui.Modifier effectModifier = overscrollState.overscrollEffect.getEffectModifier();
        PagerAnimateSuspend pagerAnimateSuspend = new PagerAnimateSuspend(overscrollState, null);
        // The layer lambda is PagerDragLambda kind 0, which sets translationX from
        // overscrollOffset each time the layer is drawn.
        return androidx.compose.ui.graphics.a_2.a(DragModifiers.draggable(effectModifier, overscrollState.dragState, false, false, pagerAnimateSuspend, false, 188), new PagerDragLambda(overscrollState, 0));
    }
}
