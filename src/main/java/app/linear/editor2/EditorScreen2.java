/*
 * Builds the editor screen from two composable functions and the LocalEditorTheme value that links
 * them. EditorContent fills unsupplied arguments with defaults, keeps one EditorNavigator across
 * passes, and provides an EditorScreenContext through LocalEditorTheme around its body;
 * EditorStateContent reads prewarmKeyboardOnFocus and isWebViewReusable back from that value.
 * EditorStateContent attaches focus requests, focus changes and pointer input to a layout node
 * that hosts the state's web view. Both compute change bits, may skip their body, cache objects in
 * the composer and register a restart lambda.
 */
package app.linear.editor2;

import app.linear.editor.EditorNavigator;
import java.util.WeakHashMap;
import network.InsetsCalculation;
import app.linear.table.DocumentNode;

public abstract class EditorScreen2 {
    /**
     * Carries EditorScreenContext values: EditorContent provides one and EditorStateContent casts
     * what it reads back to that type.
     */
    public static final U.T0_2 LocalEditorTheme;
    public static final K.u_2 EditorDefaults;

    static {
        EditorDefaultsLambdas localFactory = new EditorDefaultsLambdas(0);
        LocalEditorTheme = new U.T0_2(localFactory);
        EditorDefaultsLambdas defaultCallback = new EditorDefaultsLambdas(1);
        EditorDefaultsLambdas defaultComposable = new EditorDefaultsLambdas(2);
        // read only so that its class is initialized first
        K.u_2 initialDefaults = d0.o_2.a;
        EditorDefaults = new K.u_2(defaultCallback, defaultComposable);
    }

    /**
     * defaultMask bits 16, 32, 64 and 128 mean documentNode, cursorPosition, focusFlag and
     * viewFlag were not supplied; the other arguments have no default bit.
     */
    public static final void EditorContent(EditorTheme editorTheme, g0.o_2 modifier, EditorState editorState,
            DocumentNode documentNode, CursorPosition cursorPosition, boolean focusFlag, boolean viewFlag,
            ga.d_2 eventSink, U.q_2 composer, int changed, int defaultMask) {
        int dirty;
        ha.k_2.e("editorTheme", editorTheme);
        composer.X(-1139398791);
        // Change flags: two bits per argument; defaultMask marks arguments left at their defaults.
        if ((changed & 6) == 0) {
            // Slot masks grow by a factor of eight (6, 48, 384, up to 100663296), the first slot
            // for a constant; each slot gets its higher bit when the composer call returns true
            // and its lower bit otherwise, e.g. 32 or 16 for editorTheme.
            dirty = changed | (composer.f("") ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(editorTheme) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(editorState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaultMask & 16) == 0 ? composer.f(documentNode) ? 16384 : 8192 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            // A defaulted cursorPosition, focusFlag or viewFlag sets both bits of its slot, e.g.
            // 196608 = 131072 + 65536.
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.f(cursorPosition) ? 131072 : 65536;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.g(focusFlag) ? 1048576 : 524288;
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.g(viewFlag) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(eventSink) ? 67108864 : 33554432;
        }
        // 38347922 is the lower bit of all nine slots (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432) and the mask adds bit 0, so the body is skipped only when every slot
        // holds its lower bit, bit 0 is clear and composer.z() is true.
        if ((dirty & 38347923) == 38347922 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            U.S_2 empty = U.m.a;
            // Defaults are filled in only when bit 0 of changed is clear or composer.y() is true;
            // otherwise composer.O() runs and the passed values stand.
            if ((changed & 1) == 0 || composer.y()) {
                if ((defaultMask & 16) != 0) {
                    DocumentNode.Companion.getClass();
                    documentNode = DocumentNode.EMPTY;
                }
                if ((defaultMask & 32) != 0) {
                    cursorPosition = null;
                }
                if ((defaultMask & 64) != 0) {
                    focusFlag = false;
                }
                if ((defaultMask & 128) != 0) {
                    viewFlag = true;
                }
            } else {
                composer.O();
            }
            composer.r();
            U.Z_2 editorStateRef = U.d_2.Z(editorState, composer);
            U.Z_2 eventSinkRef = U.d_2.Z(eventSink, composer);
            composer.V(36177805);
            // Built only when the cache holds the U.m.a marker and then stored with f0, so later
            // passes reuse the same navigator instance.
            Object rememberedNavigator = composer.K();
            if (rememberedNavigator == empty) {
                rememberedNavigator = new EditorNavigator(eventSinkRef, editorStateRef);
                composer.f0(rememberedNavigator);
            }
            EditorNavigator editorNavigator = (EditorNavigator) rememberedNavigator;
            composer.q(false);
            EditorScreenContext editorScreenContext = new EditorScreenContext(((EditorState) editorStateRef.getValue()).commandChannel, focusFlag, cursorPosition, viewFlag);
            // The body lambda gets the modifier, theme, possibly defaulted documentNode and the
            // cached navigator, and is passed to U.d_2.a together with
            // LocalEditorTheme.a(editorScreenContext).
            U.d_2.a(LocalEditorTheme.a(editorScreenContext), c0.f_2.b(598133433, new EditorContentBody(modifier, editorTheme, documentNode, editorNavigator, 0), composer), composer, 56);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda captures the arguments as they are now, including any filled-in
            // defaults, plus the original changed and defaultMask.
            restartScope.d = new ComposeLambda(editorTheme, modifier, editorState, documentNode, cursorPosition, focusFlag, viewFlag, eventSink, changed, defaultMask);
        }
    }

    public static final void EditorStateContent(EditorState2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
        int dirty;
        ha.k_2.e("state", state);
        composer.X(-533484016);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 covers bit 0 and the lower bit of both slots (state 2, modifier 16); equality with 18
        // means both hold their lower bit, so with composer.z() true the body is skipped.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            Object rememberedScope = composer.K();
            U.S_2 empty = U.m.a;
            Fa.c_2 coroutineScope = ((U.x_2) (rememberedScope == empty ? v.i_2.c(U.d_2.F(composer), composer) : rememberedScope)).m;
            composer.V(749586740);
            Object rememberedFocusRequester = composer.K();
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new l0.o_2();
                composer.f0(rememberedFocusRequester);
            }
            l0.o_2 focusRequester = (l0.o_2) rememberedFocusRequester;
            Object rememberedEvents = B.V_2.i(749588660, composer, false);
            if (rememberedEvents == empty) {
                // Created once and shared by FocusChangeHandler and the web view callback, so both
                // act on the same events object.
                rememberedEvents = Da.D0_2.b(1, 5, null);
                composer.f0(rememberedEvents);
            }
            Da.u0_2 events = (Da.u0_2) rememberedEvents;
            composer.q(false);
            T0.A_2 platformInput = (T0.A_2) composer.k(F0.p0_2.m);
            composer.V(749593785);
            Object rememberedFocused = composer.K();
            if (rememberedFocused == empty) {
                // focused starts as Boolean.FALSE and is shared by the focus effect, the focus
                // handler and the pointer block.
                rememberedFocused = U.d_2.T(Boolean.FALSE, U.S_2.r);
                composer.f0(rememberedFocused);
            }
            U.Z_2 focused = (U.Z_2) rememberedFocused;
            composer.q(false);
            composer.V(749596207);
            int stateBits = dirty & 14;
            boolean stateChanged = stateBits == 4;
            Object rememberedFocusEffect = composer.K();
            // Rebuilt when the state slot holds 4, so a new state yields a new effect;
            // focusRequester and focused carry over unchanged.
            if (stateChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusRequestEffect(state, focusRequester, focused, null);
                composer.f0(rememberedFocusEffect);
            }
            ga.f_2 focusRequestEffect = (ga.f_2) rememberedFocusEffect;
            composer.q(false);
            U.d_2.g(composer, focusRequestEffect, state.focusRequests);
            WeakHashMap insetsCache = B.Z0_2.u;
            B.Z0_2 insets = B.c_2.e(composer);
            a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
            composer.V(749604960);
            Object rememberedInsetsState = composer.K();
            if (rememberedInsetsState == empty) {
                // Built only on the first pass from insets.p and density; later passes keep this
                // object.
                rememberedInsetsState = U.d_2.K(new InsetsCalculation(insets.p, density));
                composer.f0(rememberedInsetsState);
            }
            U.S0_2 insetsState = (U.S0_2) rememberedInsetsState;
            composer.q(false);
            U.T0_2 local = LocalEditorTheme;
            boolean focusFlag = ((EditorScreenContext) composer.k(local)).prewarmKeyboardOnFocus;
            g0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            composer.V(749613727);
            // The checks are joined with | rather than ||, so every composer call in this line
            // runs on each pass whatever the earlier results.
            boolean handlerChanged = composer.g(focusFlag) | composer.h(platformInput) | stateBits == 4 | composer.h(coroutineScope) | composer.h(events);
            Object rememberedHandler = composer.K();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new FocusChangeHandler(focusFlag, platformInput, state, coroutineScope, focused, events);
                composer.f0(rememberedHandler);
            }
            ga.d_2 focusChangeHandler = (ga.d_2) rememberedHandler;
            composer.q(false);
            g0.o_2 focusableModifier = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.c(focusModifier, focusChangeHandler), false, 3);
            S9.z_2 unit = S9.z_2.a;
            composer.V(749649556);
            Object rememberedPointerBlock = composer.K();
            if (rememberedPointerBlock == empty) {
                // Built once; it shares focusRequester, insetsState and focused with the code
                // above and is attached with unit as its key argument.
                rememberedPointerBlock = new PointerInputBlock(focusRequester, insetsState, focused, null);
                composer.f0(rememberedPointerBlock);
            }
            ga.f_2 pointerBlock = (ga.f_2) rememberedPointerBlock;
            composer.q(false);
            g0.o_2 pointerModifier = y0.u_2.b(focusableModifier, unit, pointerBlock);
            C0.L_2 measurePolicy = B.t_2.e(g0.b_2.m, true);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, pointerModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Z();
            // A new node comes from nodeFactory only when composer.O is true; otherwise i0() is
            // called, and either way the measure policy, locals and modifier are then set with d0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                n6.o0_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            boolean viewFlag = ((EditorScreenContext) composer.k(local)).isWebViewReusable;
            composer.V(-127645156);
            boolean callbackChanged = composer.h(coroutineScope) | composer.h(events) | stateBits == 4;
            Object rememberedCallback = composer.K();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new DispatchLambda(coroutineScope, events, state, 2);
                composer.f0(rememberedCallback);
            }
            ga.d_2 stateCallback = (ga.d_2) rememberedCallback;
            composer.q(false);
            EditorWebViewClient webClient = state.webClient;
            // The web view gets the state's webViewState and webClient, the callback above and
            // isWebViewReusable from the provided context.
            l5.o_2.b(state.webViewState, null, false, null, stateCallback, null, webClient, null, viewFlag, composer, 384);
            composer.q(true);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Registered only when composer.s() returns a scope; it captures state, modifier and
            // the original changed.
            restartScope.d = new ComposeLambdaWrapper(state, modifier, changed, 0);
        }
    }
}
