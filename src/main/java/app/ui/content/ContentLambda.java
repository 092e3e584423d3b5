/*
 * Renders one of five UI bodies chosen by switchId, using seven captured values that each case
 * casts to the types it needs. Every case first checks the flags argument and calls O on the
 * composer instead of building anything when the low two bits equal 2 and z() holds. Otherwise
 * case 0 and case 2 assemble content lambdas and pass them on, case 1 builds a two-level popup box
 * around an autocomplete field, case 3 shows a list only when the screen state has update details,
 * and the default case builds a draggable, animated body. Values that must outlive one call are
 * read with K, compared with the shared empty sentinel, and rebuilt and stored with f0 when a
 * checked input changed, each inside a matching V and q(false) pair.
 */
package app.ui.content;

import app.linear.data2.ActionFunction;
import app.linear.data2.QueryRowMapper;

import app.linear.editor2.DispatchingLambda;
import app.linear.editor2.EditorState;

import app.linear.network.ThunkSupplier;

import app.autocomplete.AutocompleteState;
import app.autocomplete.AutocompleteSupport;
import app.autocomplete.DefaultValueProvider;

import app.issues.ProjectScreenState;

import app.dispatch2.DragOffsetState;
import app.dispatch2.HapticViewHolder;
import app.dispatch2.OverscrollState;
import app.dispatch2.PagerDefaults;
import app.dispatch2.PagerFlingBehavior;
import app.dispatch2.PagerKt;
import app.dispatch2.PagerStateAction;

import app.ui.transition.NavigationCallback;
import app.ui.transition.StateProvider;

import app.ui.compose.ComposeRenderer;

import app.ui.favorites.InitiativeDefaultValues;

import app.ui.lambda.Hashing;

import app.ui2.AnimatedValueProvider;
import app.ui2.AppTheme;
import app.ui2.ButtonStyles;
import app.ui2.ContentColor;

import app.state.saver.TransformFunction;

import helpers.HashHelper;

import app.util2.AlignedContent;
import app.util2.AppUtils2;
import app.util2.ClearContinuation;
import app.util2.ComposeUtils;
import app.util2.JsonConfigLambda;
import app.util2.LaunchLambda;
import app.util2.PopupMenuTransitionInfo;
import app.util2.ResetStateAction;
import app.util2.ScaledColor;
import app.util2.StateCollector;
import app.util2.UiHelpers;

import app.graph.MessagingUtilsKt;

import app.account.ProgressHelpers;

import B.Z0_2;
import B.e1_2;
import B.k0_2;

import U.S0_2;
import U.T0_2;
import U.j0_2;

import android.view.View;

import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

/**
 * The captures are typed Object because each case reads them differently, so a caller must pass
 * objects of exactly the types its chosen case casts to, or a ClassCastException surfaces only
 * when that case runs.
 */
public final class ContentLambda implements ga.f_2 {
    /**
     * Values 0 to 3 select their own cases; any other value, negative ones included, falls through
     * to the default case.
     */
    public final int switchId;
    public final Object primary;
    public final Object secondary;
    public final Object callbacks;
    public final Object listState;
    public final Object modelState;
    public final Object dispatch;

    /**
     * switchId is the last argument but decides how every other argument is interpreted, so the
     * argument order must match the cases in i.
     */
    public ContentLambda(Object primary, Object secondary, Object callbacks, Object listState, Object modelState, Object dispatch, int switchId) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
        this.callbacks = callbacks;
        this.listState = listState;
        this.modelState = modelState;
        this.dispatch = dispatch;
    }

    /**
     * composerObj must be a U.q_2 and flagsObj a Number in every case; each path that completes
     * returns unit, while the default case can throw A5.h_2 for an unknown animation state.
     */
    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        // Slots read back with K are compared against this sentinel; an equal value means nothing
        // has been stored yet, so the object is created and saved with f0.
        U.S_2 empty = U.m.a;
        // Base modifier that every modifier chain below starts from; several cases also pass it
        // unchanged where a branch adds nothing.
        g0.o_2 modifier = g0.l_2.m;
        Object dispatch = this.dispatch;
        Object modelState = this.modelState;
        Object listState = this.listState;
        Object callbacks = this.callbacks;
        Object secondary = this.secondary;
        Object primary = this.primary;
        S9.z_2 unit = S9.z_2.a;
        switch (switchId) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    // Example: flags 6 gives 6 & 3 = 2, so the body is skipped only if
                    // composer.z() is also true; flags 7 gives 3 and always builds. The same test
                    // opens every case.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        app.config.ScreenBackStack backStack = (app.config.ScreenBackStack) callbacks;
                        backStack.stack.size();
                        d0.h_2 hostState = (d0.h_2) modelState;
                        ua.f_2 callback = (ua.f_2) dispatch;
                        // The content lambda takes hostState, backStack and callback under a fixed
                        // key, and primary's a receives it together with the items and the
                        // companion modifier taken from listState.
                        c0.a_2 content = c0.f_2.b(-1582077582, new ComposeContentLambda(hostState, backStack, callback, 0), composer);
                        va.a_2 items = (va.a_2) secondary;
                        g0.l_2 companion = (g0.l_2) listState;
                        ((A9.g_2) primary).a(items, companion, content, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // The variable is declared as S0_2 but cast from U.Z_2, so the secondary
                        // capture must be a U.Z_2 holding a Boolean or null.
                        S0_2 valueHolder = (U.Z_2) secondary;
                        // Only a null value hides the box: TRUE and FALSE both give alpha 1.0, and
                        // null gives 0.0.
                        float alpha = (Boolean) valueHolder.getValue() != null ? 1.0F : 0.0F;
                        // The chain applies alpha first, then the 20 and 10 padding values, then
                        // the height from AutocompleteSupport.popupHeight.
                        g0.o_2 padded = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(AppUtils2.alpha((g0.o_2) primary, alpha), 20, 10), AutocompleteSupport.popupHeight);
                        Boolean value = (Boolean) valueHolder.getValue();
                        Boolean trueValue = Boolean.TRUE;
                        // TRUE selects alignment g0.b_2.s; FALSE or null selects g0.b_2.m, which
                        // the inner box below also reuses.
                        boolean isTrue = ha.k_2.a(value, trueValue);
                        g0.g_2 verticalAlignment = g0.b_2.m;
                        C0.L_2 measurePolicy = B.t_2.e(isTrue ? g0.b_2.s : verticalAlignment, false);
                        // A node is emitted in a fixed order: read the key hash and node
                        // reference, call Z, create with the constructor when composer.O is set or
                        // call i0 otherwise, then set measure policy, node reference, key hash and
                        // modifier with d0. Each node opened this way is closed later by q(true).
                        int compositeKeyHash = composer.P;
                        j0_2 nodeRef = composer.m();
                        g0.o_2 resolved = g0.a_2.d(composer, padded);
                        E0.k_2.b.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.d0(composer, setMeasurePolicy, measurePolicy);
                        E0.h_2 setDensity = E0.j_2.e;
                        U.d_2.d0(composer, setDensity, nodeRef);
                        E0.h_2 setCompositeKeyHash = E0.j_2.g;
                        // The key hash is written only while composer.O is set or when the stored
                        // value differs, which avoids redundant writes on later passes.
                        if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                            HashHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.d0(composer, setModifier, resolved);
                        // Each V call opens a group that the next q(false) closes; an unmatched
                        // pair would shift the positions that every later K read depends on.
                        composer.V(-2051446234);
                        PopupMenuTransitionInfo transitionInfo = (PopupMenuTransitionInfo) callbacks;
                        boolean changed = composer.f(transitionInfo);
                        Object cachedAction = composer.K();
                        // The event lambda is rebuilt only when transitionInfo changes or the slot
                        // is empty; the state reference from listState is not checked, so a new
                        // listState alone keeps the old lambda.
                        if (changed || cachedAction == empty) {
                            U.Z_2 stateRef = (U.Z_2) listState;
                            cachedAction = new DispatchingLambda(transitionInfo, 29, stateRef);
                            composer.f0(cachedAction);
                        }
                        ga.d_2 eventSink = (ga.d_2) cachedAction;
                        composer.q(false);
                        // The cached event sink is applied to the base modifier, and the popup's
                        // shadow and background are layered on top of that result.
                        g0.o_2 withAction = androidx.compose.ui.graphics.a_2.a(modifier, eventSink);
                        composer.V(-2051425289);
                        boolean changed2 = composer.f(transitionInfo);
                        Object cachedSupplier = composer.K();
                        if (changed2 || cachedSupplier == empty) {
                            // The supplier and the thunk below are each rebuilt when
                            // transitionInfo changes, and both feed the shadow call alongside
                            // popupShape.
                            cachedSupplier = new DefaultValueProvider(0, transitionInfo);
                            composer.f0(cachedSupplier);
                        }
                        ga.a_2 supplier = (ga.a_2) cachedSupplier;
                        composer.q(false);
                        composer.V(-2051422146);
                        boolean changed3 = composer.f(transitionInfo);
                        Object cachedThunk = composer.K();
                        if (changed3 || cachedThunk == empty) {
                            cachedThunk = new ThunkSupplier(23, transitionInfo);
                            composer.f0(cachedThunk);
                        }
                        ga.a_2 thunk = (ga.a_2) cachedThunk;
                        composer.q(false);
                        H.d_2 popupShape = AutocompleteSupport.popupShape;
                        // Order matters here: shadow on withAction, then a surface-colored
                        // background clipped to popupShape, then UiHelpers.withShadow on the
                        // result.
                        g0.o_2 shaped = UiHelpers.withShadow(androidx.compose.foundation.a_2.b(MessagingUtilsKt.shadow(withAction, supplier, thunk, popupShape, null, null, 24), AppTheme.getColors(composer).surface, popupShape), popupShape);
                        // The inner box always uses alignment g0.b_2.m and reuses the constructor
                        // and setter references fetched for the outer node.
                        C0.L_2 measurePolicy2 = B.t_2.e(verticalAlignment, false);
                        int compositeKeyHash2 = composer.P;
                        j0_2 nodeRef2 = composer.m();
                        g0.o_2 resolved2 = g0.a_2.d(composer, shaped);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.d0(composer, setMeasurePolicy, measurePolicy2);
                        U.d_2.d0(composer, setDensity, nodeRef2);
                        if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash2)) {
                            HashHelper.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        U.d_2.d0(composer, setModifier, resolved2);
                        // The flag is read again so the field gets its current value; null counts
                        // as false here, unlike the alpha test above.
                        boolean isTrue2 = ha.k_2.a((Boolean) valueHolder.getValue(), trueValue);
                        // modelState must be a BotActorSelectionSet and dispatch an EditorState
                        // for this case.
                        AutocompleteSupport.AutocompleteField((app.autocomplete.BotActorSelectionSet) modelState, isTrue2, (EditorState) dispatch, null, (app.sync3.Composer) composer, 0);
                        // The two q(true) calls close the inner box and then the outer box, in
                        // reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        WeakHashMap cache = Z0_2.u;
                        // The color comes from field e of B.c_2.e(composer) and is applied before
                        // the overscroll modifier is chained.
                        g0.o_2 colored = e1_2.a(modifier, B.c_2.e(composer).e);
                        OverscrollState overscroll = (OverscrollState) primary;
                        // A null overscroll state chains the base modifier, leaving the colored
                        // modifier effectively unchanged.
                        g0.o_2 combined = colored.k(overscroll != null ? PagerKt.pagerModifier(overscroll) : modifier);
                        ga.a_2 onBack = (ga.a_2) secondary;
                        // The header uses app.issue.ContentLambda case 2 with onBack, and the
                        // trailing slot below uses case 3 with onRetry.
                        c0.a_2 header = c0.f_2.b(-1987569652, new app.issue.ContentLambda(2, onBack), composer);
                        Fa.c_2 appScope = (Fa.c_2) listState;
                        c0.a_2 contentLambda = (c0.a_2) callbacks;
                        StateProvider stateProvider = (StateProvider) modelState;
                        // The body passes the content lambda, app scope and state provider to
                        // ComposeRenderer with selector 13.
                        c0.a_2 body = c0.f_2.b(-1462763541, new ComposeRenderer(contentLambda, appScope, stateProvider, 13), composer);
                        ga.a_2 onRetry = (ga.a_2) dispatch;
                        ComposeUtils.TopBar(header, body, combined, c0.f_2.b(-413151319, new app.issue.ContentLambda(3, onRetry), composer), null, 0L, composer, 3126, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        ProjectScreenState screenState = (ProjectScreenState) primary;
                        // When projectUpdateDetails is null, nothing is emitted and no group is
                        // opened, so the case returns unit directly.
                        if (screenState.projectUpdateDetails != null) {
                            g0.o_2 nested = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, ((PagerFlingBehavior) secondary).nestedScrollConnection, null);
                            B.G0 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
                            composer.V(-286476764);
                            boolean changedScreen = composer.f(screenState);
                            Fa.c_2 scope = (Fa.c_2) listState;
                            // The checks are joined with a non-short-circuit |, so every f and h
                            // call runs on every pass, even after one has already reported a
                            // change.
                            boolean changedScope = changedScreen | composer.h(scope);
                            StateProvider provider = (StateProvider) modelState;
                            boolean changedProvider = changedScope | composer.f(provider);
                            Object cached = composer.K();
                            if (changedProvider || cached == empty) {
                                l0.o_2 focusRequester = (l0.o_2) dispatch;
                                // The lambda captures the focus requester from dispatch, but
                                // dispatch is not among the change checks, so a new requester
                                // alone does not rebuild it.
                                cached = new app.ui.compose.DispatchingLambda(screenState, scope, provider, focusRequester, 8);
                                composer.f0(cached);
                            }
                            ga.d_2 sink = (ga.d_2) cached;
                            composer.q(false);
                            // callbacks must be a C.E_2; the nested-scroll modifier, the padding
                            // and the cached sink go into the same call.
                            w8.b_2.K(nested, (C.E_2) callbacks, padding, false, null, null, null, false, sink, composer, 384, 248);
                        }
                    }
                    return unit;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        g0.o_2 filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.V(-1975048045);
                        Fa.c_2 appScope = (Fa.c_2) primary;
                        boolean changedAppScope = composer.h(appScope);
                        NavigationCallback navCallback = (NavigationCallback) secondary;
                        boolean changedNav = changedAppScope | composer.f(navCallback);
                        AlignedContent aligned = (AlignedContent) callbacks;
                        boolean changedAligned = changedNav | composer.f(aligned);
                        Object cached = composer.K();
                        U.Z_2 stateRef = (U.Z_2) listState;
                        // The launch lambda is rebuilt when appScope, navCallback or aligned
                        // changes; stateRef is captured but not checked.
                        if (changedAligned || cached == empty) {
                            cached = new LaunchLambda(appScope, navCallback, aligned, stateRef, 1);
                            composer.f0(cached);
                        }
                        ga.a_2 launch = (ga.a_2) cached;
                        composer.q(false);
                        // The chain applies a_2.d with launch, then a scrim background at factor
                        // 0.85, then the base modifier when selected or B.d_2.j of it otherwise,
                        // and finally g0.a_2.b with k0_2(3, 6).
                        g0.o_2 wrapped = g0.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(filled, null, null, false, null, launch, 28), n0.u_2.b(0.85F, AppTheme.getColors(composer).scrim), n0.N_2.a).k(aligned.selected ? modifier : B.d_2.j(modifier)), new k0_2(3, 6));
                        composer.V(-1975038506);
                        Object cachedSink = composer.K();
                        if (cachedSink == empty) {
                            // This object has no inputs, so it is created once on the first pass
                            // and reused after that.
                            cachedSink = new TransformFunction(17);
                            composer.f0(cachedSink);
                        }
                        ga.d_2 sink = (ga.d_2) cachedSink;
                        composer.q(false);
                        g0.o_2 clickable = L0.m.b(wrapped, false, sink);
                        // modelState must hold a Number, and its float value becomes the second
                        // coordinate of the alignment used for this node.
                        float progress = ((Number) ((S0_2) modelState).getValue()).floatValue();
                        C0.L_2 measurePolicy = B.t_2.e(new g0.g_2(0.0F, progress), false);
                        int compositeKeyHash = composer.P;
                        j0_2 nodeRef = composer.m();
                        g0.o_2 resolved = g0.a_2.d(composer, clickable);
                        E0.k_2.b.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.d0(composer, setMeasurePolicy, measurePolicy);
                        E0.h_2 setDensity = E0.j_2.e;
                        U.d_2.d0(composer, setDensity, nodeRef);
                        E0.h_2 setCompositeKeyHash = E0.j_2.g;
                        if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                            HashHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.d0(composer, setModifier, resolved);
                        composer.V(-1112652186);
                        Object cachedRequester = composer.K();
                        if (cachedRequester == empty) {
                            // The focus requester is created once and shared with the focus effect
                            // and the focusable modifier further down.
                            cachedRequester = new l0.o_2();
                            composer.f0(cachedRequester);
                        }
                        l0.o_2 focusRequester = (l0.o_2) cachedRequester;
                        composer.q(false);
                        composer.V(-1112650898);
                        // The focus effect is keyed on unit, so its key never changes while
                        // withBorder stays true; the surrounding V and q(false) run even when the
                        // flag is false.
                        if (aligned.withBorder) {
                            composer.V(-1112649110);
                            Object cachedEffect = composer.K();
                            if (cachedEffect == empty) {
                                cachedEffect = new RequestFocusEffect(focusRequester, null);
                                composer.f0(cachedEffect);
                            }
                            ga.f_2 effect = (ga.f_2) cachedEffect;
                            composer.q(false);
                            U.d_2.g(composer, effect, unit);
                        }
                        composer.q(false);
                        composer.V(-1112647262);
                        boolean selected = aligned.selected;
                        // Only when selected is the local F0.p0_2.n read, and the
                        // ClearContinuation effect is keyed on it, so a new context restarts the
                        // effect.
                        if (selected) {
                            F0.P0_2 context = (F0.P0_2) composer.k(F0.p0_2.n);
                            composer.V(-1112642777);
                            boolean changedContext = composer.f(context);
                            Object cachedClear = composer.K();
                            if (changedContext || cachedClear == empty) {
                                cachedClear = new ClearContinuation(context, null);
                                composer.f0(cachedClear);
                            }
                            ga.f_2 clearEffect = (ga.f_2) cachedClear;
                            composer.q(false);
                            U.d_2.g(composer, clearEffect, context);
                        }
                        composer.q(false);
                        composer.V(-1112638064);
                        float minHeight;
                        // Example: selected gives 96. Otherwise, a subtracted height of 24 gives
                        // 72, while 60 gives 36, which is raised to the floor of 48.
                        if (selected) {
                            minHeight = 96;
                        } else {
                            WeakHashMap cache = Z0_2.u;
                            float reservedHeight = 96 - B.d_2.e(B.c_2.e(composer).c, composer).a();
                            a1.e_2 dpValue = new a1.e_2(reservedHeight);
                            a1.e_2 minDp = new a1.e_2(48);
                            minHeight = (dpValue.compareTo(minDp) < 0 ? minDp : dpValue).m;
                        }
                        composer.q(false);
                        float velocityThreshold = PagerDefaults.velocityThreshold;
                        composer.V(1797954702);
                        Object cachedHolder = composer.K();
                        // The scope comes from field m of the holder; when the slot is empty, a
                        // holder is built from U.d_2.F(composer).
                        Fa.c_2 scopeFromHolder = ((U.x_2) (cachedHolder == empty ? v.i_2.c(U.d_2.F(composer), composer) : cachedHolder)).m;
                        a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        composer.V(-1094591619);
                        boolean changedView = composer.f(view);
                        Object cachedView = composer.K();
                        // The haptic holder is rebuilt whenever the View supplied by the
                        // composition changes.
                        if (changedView || cachedView == empty) {
                            cachedView = new HapticViewHolder(view);
                            composer.f0(cachedView);
                        }
                        HapticViewHolder hapticView = (HapticViewHolder) cachedView;
                        composer.q(false);
                        composer.V(-1094589568);
                        // The drag state is rebuilt when the scope, the density or the haptic
                        // holder changes; its isExceeding, dragHandler and dragModifier drive the
                        // modifiers below.
                        boolean changedDragInputs = composer.f(scopeFromHolder) | composer.f(density) | composer.f(hapticView);
                        Object cachedDrag = composer.K();
                        if (changedDragInputs || cachedDrag == empty) {
                            cachedDrag = new DragOffsetState(scopeFromHolder, density, hapticView);
                            composer.f0(cachedDrag);
                        }
                        DragOffsetState dragState = (DragOffsetState) cachedDrag;
                        composer.q(false);
                        composer.q(false);
                        composer.V(-1112630415);
                        // While isExceeding is true, the StateCollector effect runs keyed on unit;
                        // it is rebuilt when navCallback or aligned changes, but not when stateRef
                        // does.
                        if ((Boolean) dragState.isExceeding.getValue()) {
                            composer.V(-1112628286);
                            boolean changedCollectorInputs = composer.f(navCallback) | composer.f(aligned);
                            Object cachedCollector = composer.K();
                            if (changedCollectorInputs || cachedCollector == empty) {
                                cachedCollector = new StateCollector(navCallback, aligned, stateRef, null);
                                composer.f0(cachedCollector);
                            }
                            ga.f_2 collector = (ga.f_2) cachedCollector;
                            composer.q(false);
                            U.d_2.g(composer, collector, unit);
                        }
                        composer.q(false);
                        // dispatch must be a u.h_2; the current state comes from c() and the
                        // target from field d.
                        v.k0_2 animation = ((u.h_2) dispatch).a.a();
                        v.p0_2 spec = v.q0_2.a;
                        u.x_2 state = (u.x_2) animation.c();
                        composer.V(459639062);
                        // Ordinal 0 maps to 0.0, 1 to 1.0 and 2 to 0.0, and any higher ordinal
                        // throws A5.h_2. The target below uses the same mapping, so going from
                        // state 1 to state 2 animates from 1.0 to 0.0.
                        int ordinal = state.ordinal();
                        float startFraction;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                startFraction = 1.0F;
                            } else {
                                if (ordinal != 2) {
                                    throw new A5.h_2();
                                }
                                startFraction = 0.0F;
                            }
                        } else {
                            startFraction = 0.0F;
                        }
                        composer.q(false);
                        Float startBoxed = startFraction;
                        u.x_2 targetState = (u.x_2) animation.d.getValue();
                        composer.V(459639062);
                        int targetOrdinal = targetState.ordinal();
                        float endFraction;
                        if (targetOrdinal != 0) {
                            if (targetOrdinal == 1) {
                                endFraction = 1.0F;
                            } else {
                                if (targetOrdinal != 2) {
                                    throw new A5.h_2();
                                }
                                endFraction = 0.0F;
                            }
                        } else {
                            endFraction = 0.0F;
                        }
                        composer.q(false);
                        Float endBoxed = endFraction;
                        ha.k_2.e("$this$animateFloat", animation.f());
                        composer.V(2104158312);
                        JsonConfigLambda defaultSpec = ProgressHelpers.DefaultSpec;
                        v.V_2 springSpec = v.d_2.o(0.8F, 288.0F, null, 4);
                        composer.q(false);
                        // The animated value is built from the start and end fractions with
                        // springSpec and spec; four cached blocks below take it as a change input.
                        v.h0_2 animated = v.n0_2.b(animation, startBoxed, endBoxed, springSpec, spec, composer, 0);
                        H.d_2 shape = H.e_2.a(16);
                        float alphaFactor;
                        // The dark theme gives 0.4 and the light theme 0.2; this factor and the
                        // animated value feed ScaledColor for the shadow.
                        if (AppTheme.isDarkTheme(composer)) {
                            alphaFactor = 0.4F;
                        } else {
                            alphaFactor = 0.2F;
                        }
                        // When loading, c_2.d(modifier, 1.0F) is chained; otherwise
                        // c_2.t(modifier, 3) is. The result then goes through l with 400.
                        g0.o_2 sized = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.s(modifier).k(aligned.loading ? androidx.compose.foundation.layout.c_2.d(modifier, 1.0F) : androidx.compose.foundation.layout.c_2.t(modifier, 3)), 400);
                        float padding12 = 12;
                        // The minimum height from above is passed, together with 12, to the second
                        // padding call.
                        g0.o_2 padded2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(sized, padding12, 0.0F, 2), 0.0F, padding12, 0.0F, minHeight, 5);
                        ha.k_2.e("<this>", padded2);
                        g0.o_2 dragged = androidx.compose.ui.input.nestedscroll.a_2.a(padded2, dragState.dragHandler, null);
                        // The draggable is enabled with the negated flag, so it is turned off
                        // while the drag state is exceeding.
                        boolean notExceeding = !(Boolean) dragState.isExceeding.getValue();
                        PagerStateAction dragStart = new PagerStateAction(dragState, 0);
                        y.b_2 orientation = y.j0_2.b;
                        Object dragModifierBase = dragState.dragModifier;
                        // Three PagerStateAction objects with selectors 0, 1 and 2 share one drag
                        // state: the first is given to Draggable2DElement and the other two to the
                        // modifiers that wrap it.
                        g0.o_2 dragModified = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.h(dragged.k(new Draggable2DElement(dragModifierBase, notExceeding, orientation, dragStart)), new PagerStateAction(dragState, 1)), new PagerStateAction(dragState, 2));
                        composer.V(-1112601452);
                        boolean changedAnimated = composer.f(animated);
                        Object cachedLayerBlock = composer.K();
                        if (changedAnimated || cachedLayerBlock == empty) {
                            cachedLayerBlock = new QueryRowMapper(17, animated);
                            composer.f0(cachedLayerBlock);
                        }
                        ga.d_2 layerBlock = (ga.d_2) cachedLayerBlock;
                        composer.q(false);
                        g0.o_2 layered = androidx.compose.ui.graphics.a_2.a(dragModified, layerBlock);
                        composer.V(-1112595569);
                        // The float factor is checked with c and the animated value with f, so a
                        // theme switch rebuilds ScaledColor.
                        boolean changedScaledInputs = composer.c(alphaFactor) | composer.f(animated);
                        Object cachedScaledColor = composer.K();
                        if (changedScaledInputs || cachedScaledColor == empty) {
                            cachedScaledColor = new ScaledColor(alphaFactor, animated);
                            composer.f0(cachedScaledColor);
                        }
                        ga.a_2 scaledColor = (ga.a_2) cachedScaledColor;
                        composer.q(false);
                        composer.V(-1112592437);
                        boolean changedAnimatedValue = composer.f(animated);
                        Object cachedAnimatedValue = composer.K();
                        if (changedAnimatedValue || cachedAnimatedValue == empty) {
                            cachedAnimatedValue = new AnimatedValueProvider(animated, 2);
                            composer.f0(cachedAnimatedValue);
                        }
                        // No q(false) follows this group, because the helper below closes it
                        // before opening the next one.
                        ga.a_2 animatedValue = (ga.a_2) cachedAnimatedValue;
                        // Closes the previous group, opens the next one and returns its remembered value
                        Object cachedDefaults = Hashing.nextRememberedValue(-1112589494, composer, false);
                        if (cachedDefaults == empty) {
                            cachedDefaults = new InitiativeDefaultValues(29);
                            composer.f0(cachedDefaults);
                        }
                        ga.a_2 defaultValues = (ga.a_2) cachedDefaults;
                        composer.q(false);
                        g0.o_2 shadowed = androidx.compose.foundation.a_2.b(MessagingUtilsKt.shadow(layered, scaledColor, animatedValue, shape, defaultValues, null, 16), AppTheme.getColors(composer).surface, shape);
                        composer.V(-1112584443);
                        Object cachedLoader = composer.K();
                        if (cachedLoader == empty) {
                            // The loader has no inputs and is stored once, then given to y0.u_2.b
                            // keyed on unit.
                            cachedLoader = new ContinuationLoader(2, null);
                            composer.f0(cachedLoader);
                        }
                        ga.f_2 loader = (ga.f_2) cachedLoader;
                        composer.q(false);
                        // The focus requester is attached after the shadowed background and the
                        // loader modifier, so the earlier focus effect targets this node.
                        g0.o_2 focusable = androidx.compose.ui.focus.a_2.a(y0.u_2.b(shadowed, unit, loader), focusRequester);
                        composer.V(-1112577013);
                        boolean changedActionInputs = composer.f(animated) | composer.f(shape);
                        Object cachedActionBlock = composer.K();
                        if (changedActionInputs || cachedActionBlock == empty) {
                            // The action block is rebuilt when the animated value or the shape
                            // changes, and is then applied over the focusable chain.
                            cachedActionBlock = new ActionFunction(shape, 17, animated);
                            composer.f0(cachedActionBlock);
                        }
                        ga.d_2 actionBlock = (ga.d_2) cachedActionBlock;
                        composer.q(false);
                        g0.o_2 decorated = androidx.compose.ui.graphics.a_2.a(focusable, actionBlock);
                        // A third node with alignment g0.b_2.m wraps the content, reusing the
                        // constructor and setters fetched earlier in this case.
                        C0.L_2 measurePolicy3 = B.t_2.e(g0.b_2.m, false);
                        int compositeKeyHash3 = composer.P;
                        j0_2 nodeRef3 = composer.m();
                        g0.o_2 resolved3 = g0.a_2.d(composer, decorated);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.d0(composer, setMeasurePolicy, measurePolicy3);
                        U.d_2.d0(composer, setDensity, nodeRef3);
                        if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash3)) {
                            HashHelper.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        U.d_2.d0(composer, setModifier, resolved3);
                        T0_2 provider = ButtonStyles.contentColorProvider;
                        long color = AppTheme.getColors(composer).surface;
                        // The surface color is provided as the content color, and ComposeRenderer
                        // with selector 25 receives aligned, stateRef and navCallback.
                        U.d_2.a(provider.a(new ContentColor(color)), c0.f_2.b(1491439537, new ComposeRenderer(aligned, stateRef, navCallback, 25), composer), composer, 56);
                        // These two calls close the content node and then the outer aligned node,
                        // in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
