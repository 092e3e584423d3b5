/*
 * Composes one of two layouts, picked by which constructor set `variant`. Variant 0 builds a list
 * screen from a ListScreenModel: a box holding a lazy list and an animated floating button.
 * Variant 1 builds a sheet: a surface node holding a "main" area plus either a "peeking" or a
 * "handle" area. The twelve fields are typed Object and reused by both variants, so each branch
 * casts them to its own types and the same field means different things per variant. Every value
 * built during composition is cached in a composer slot and rebuilt only when an f/h/c check on
 * its inputs is true or the slot still holds the empty marker.
 */
package app.comment.ui2;

/**
 * Composable body shared by two call sites; {@code variant} selects which one runs.
 */
public final class SheetContent implements ga.f_2 {
   /**
    * The list constructor sets 0 and the sheet constructor sets 1. Because i dispatches with
    * default, any value other than 0 takes the sheet path.
    */
   public final int variant;
   /**
    * This field and those below are cast in i to the types of the active variant. Mixing a variant
    * with the other constructor's field types would fail those casts.
    */
   public final Object subject;
   /**
    * In variant 0 it is the top content padding of the list and, plus 8, the value given to
    * a5.f2_2. In variant 1 it feeds the app.util2.M_2 measure policy and is part of that policy's
    * cache key.
    */
   public final float inset;
   public final Object state;
   public final Object insets;
   public final Object keyboard;
   public final Object focus;
   public final Object listState;
   public final Object scope;
   public final Object transition;
   public final Object handle;
   public final Object content;
   public final Object overlay;

   /**
    * Sheet form: subject is the base modifier, scope holds the peek content, handle holds the
    * handle content, content is the main content, and overlay is forwarded to g5.w1_2.b.
    */
   public SheetContent(g0.o_2 subject, g5.h0_2 state, B.W0_2 insets, float inset, ga.d_2 keyboard, ga.d_2 focus, e6.b_2 listState, c0.a_2 scope, v.O transition, c0.a_2 handle, c0.a_2 content, B4.Q_2 overlay) {
      this.variant = 1;
      this.subject = subject;
      this.state = state;
      this.insets = insets;
      this.inset = inset;
      this.keyboard = keyboard;
      this.focus = focus;
      this.listState = listState;
      this.scope = scope;
      this.transition = transition;
      this.handle = handle;
      this.content = content;
      this.overlay = overlay;
   }

   /**
    * List form: subject is the model, state and insets supply the two nested-scroll values,
    * content and overlay are flags read with getValue, and listState is the lazy list state shared
    * with the floating button.
    */
   public SheetContent(ListScreenModel subject, float inset, Q4.j_2 state, Q4.j_2 insets, F0.P0_2 keyboard, l0.h_2 focus, C.E_2 listState, Fa.c_2 scope, D9.i_2 transition, F0.m0_2 handle, U.Z_2 content, U.Z_2 overlay) {
      this.variant = 0;
      this.subject = subject;
      this.inset = inset;
      this.state = state;
      this.insets = insets;
      this.keyboard = keyboard;
      this.focus = focus;
      this.listState = listState;
      this.scope = scope;
      this.transition = transition;
      this.handle = handle;
      this.content = content;
      this.overlay = overlay;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         U.q_2 composer = (U.q_2)composerArg;
         // Skip only when nothing changed and the composer allows skipping.
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.z()) {
            g0.l_2 modifierCompanion = g0.l_2.m;
            U.S_2 empty = U.m.a;
            g0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, fillModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // A new node is created from nodeFactory when composer.O is true; otherwise the
            // existing node is reused. Its policy, locals and modifier are then written, and the
            // key hash is written only on insert or when the slot differs from compositeKey.
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            U.d_2.d0(composer, E0.j_2.f, boxPolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compositeKey)) {
               n6.o0_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }

            U.d_2.d0(composer, E0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ListScreenModel model = (ListScreenModel)this.subject;
            g3.e_2 source = model.source;
            composer.V(-1800584624);
            ListLoader loader;
            // With no source there is no loader and no effect. The null loader still reaches the
            // items block and its cache key.
            if (source == null) {
               loader = null;
            } else {
               composer.V(-1862011327);
               composer.V(1479362882);
               boolean sourceChanged = composer.f(source);
               Object rememberedLoader = composer.K();
               // The loader is rebuilt only when the source changes. model.key is read only at
               // rebuild time, so a new key with the same source keeps the old loader.
               if (sourceChanged || rememberedLoader == empty) {
                  String key = model.key;
                  rememberedLoader = new ListLoader(source, key);
                  composer.f0(rememberedLoader);
               }

               loader = (ListLoader)rememberedLoader;
               composer.q(false);
               composer.V(1479367395);
               boolean loaderChanged = composer.f(loader);
               Object rememberedEffect = composer.K();
               // The effect is recreated only for a different loader, and U.d_2.g receives it
               // together with that loader.
               if (loaderChanged || rememberedEffect == empty) {
                  rememberedEffect = new ListLoaderEffect(loader, null);
                  composer.f0(rememberedEffect);
               }

               ga.f_2 effectBlock = (ga.f_2)rememberedEffect;
               composer.q(false);
               U.d_2.g(composer, effectBlock, loader);
               composer.q(false);
            }

            composer.q(false);
            // The same 8 pads the list bottom and is added to inset for a5.f2_2. For example, with
            // inset 12 the list gets top 12 and bottom 8, and a5.f2_2 gets 20.
            float bottomPadding = 8;
            long color = J4.E0_2.a(composer).a;
            // A draw modifier from a5.f2_2 is applied first, then the nested-scroll modifier for
            // state.e, then the one for insets.e.
            g0.o_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.draw.a_2.c(modifierCompanion,
                  new a5.f2_2(this.inset + bottomPadding, 2, color)), ((Q4.j_2)this.state).e, null), ((Q4.j_2)this.insets).e, null);
            U.Z_2 expandedState = (U.Z_2)this.content;
            boolean expanded = (Boolean)expandedState.getValue();
            composer.V(-1800556822);
            boolean modelChanged = composer.f(model);
            F0.P0_2 keyboardController = (F0.P0_2)this.keyboard;
            boolean keyboardChanged = modelChanged | composer.f(keyboardController);
            l0.h_2 focusManager = (l0.h_2)this.focus;
            boolean tapInputsChanged = keyboardChanged | composer.h(focusManager);
            Object rememberedTap = composer.K();
            // The tap handler is rebuilt when the model, keyboard controller or focus manager
            // changes. The expanded flag is read each composition and passed to g5.z0_2.u
            // directly, not cached.
            if (tapInputsChanged || rememberedTap == empty) {
               rememberedTap = new B4.Q_2(model, keyboardController, focusManager, 18);
               composer.f0(rememberedTap);
            }

            ga.d_2 onTap = (ga.d_2)rememberedTap;
            composer.q(false);
            g0.o_2 tapModifier = g5.z0_2.u(listModifier, expanded, onTap);
            ha.k_2.e("<this>", tapModifier);
            g0.o_2 chainedModifier = g0.a_2.b(tapModifier, k5.o_2.m_2);
            // Only the top (inset) and bottom (8) paddings are nonzero.
            B.G0 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, this.inset, 0.0F, bottomPadding, 5);
            composer.V(-1800541180);
            boolean listChanged = composer.f(model) | composer.f(loader);
            Fa.c_2 coroutineScope = (Fa.c_2)this.scope;
            boolean scopeChanged = listChanged | composer.h(coroutineScope);
            D9.i_2 extra = (D9.i_2)this.transition;
            boolean extraChanged = scopeChanged | composer.f(extra);
            F0.m0_2 clipboard = (F0.m0_2)this.handle;
            boolean itemInputsChanged = extraChanged | composer.h(clipboard);
            Object rememberedItems = composer.K();
            // The key covers model, loader, scope, transition and handle, but not expandedState.
            // The items block keeps the same state object and reads it when it runs.
            if (itemInputsChanged || rememberedItems == empty) {
               rememberedItems = new B4.J_2(model, loader, expandedState, coroutineScope, extra, clipboard);
               composer.f0(rememberedItems);
            }

            ga.d_2 itemsBlock = (ga.d_2)rememberedItems;
            composer.q(false);
            C.E_2 lazyListState = (C.E_2)this.listState;
            w8.b_2.K(chainedModifier, lazyListState, contentPadding, false, null, null, null, false, itemsBlock, composer, 384, 248);
            // Read again after the list is composed and used only for the button decision below.
            boolean expandedNow = (Boolean)expandedState.getValue();
            boolean overlayShown = (Boolean)((U.Z_2)this.overlay).getValue();
            composer.V(1372184369);
            composer.V(1389427914);
            g3.e_2 currentSource = model.source;
            // skip is 0 only when the model has a source, the list is not expanded, and the
            // derived inset state is true. In every other case it is 1.
            int skip;
            // When this branch is not taken, rememberInsetsState and its derived state are not
            // composed at all.
            if (currentSource != null && !expandedNow) {
               composer.V(-550536518);
               U.S0_2 watchedState = app.util2.ComposeUtilsMovedKt.rememberInsetsState(composer);
               composer.V(-5538631);
               boolean watchedChanged = composer.f(watchedState);
               Object rememberedDerived = composer.K();
               if (watchedChanged || rememberedDerived == empty) {
                  rememberedDerived = U.d_2.K(new J4.r_2(23, watchedState));
                  composer.f0(rememberedDerived);
               }

               U.S0_2 derivedState = (U.S0_2)rememberedDerived;
               composer.q(false);
               boolean derivedValue = (Boolean)derivedState.getValue();
               composer.q(false);
               if (derivedValue) {
                  skip = 0;
               } else {
                  skip = 1;
               }
            } else {
               skip = 1;
            }

            composer.q(false);
            boolean showButton;
            // The button can show only when skip is 0 and the overlay flag is false. For example,
            // with a source present, the list collapsed, the derived value true and no overlay,
            // the cached visibleState decides; otherwise showButton is false without reading it.
            if (skip == 0 && !overlayShown) {
               a1.b_2 density = (a1.b_2)composer.k(F0.p0_2.f);
               composer.V(1389434006);
               Object rememberedVisible = composer.K();
               // Cached only on the first pass, with no input key. The list state, density and
               // source captured here stay in use even if currentSource later changes.
               if (rememberedVisible == empty) {
                  rememberedVisible = U.d_2.K(new A9.p_2(lazyListState, density, currentSource, 11));
                  composer.f0(rememberedVisible);
               }

               U.S0_2 visibleState = (U.S0_2)rememberedVisible;
               composer.q(false);
               showButton = (Boolean)visibleState.getValue();
               composer.q(false);
            } else {
               // Closes the outer group on this path; the true path closes it at 239 after its own
               // inner group.
               composer.q(false);
               showButton = false;
            }

            // Both enter and exit join two transitions with a(), and the same pair is used
            // whenever showButton flips.
            u.H_2 enter = u.C_2.c(null, 3).a(u.C_2.e(null, 7));
            u.I_2 exit = u.C_2.d(null, 3).a(u.C_2.f(null, 7));
            // The button is placed in the box with g0.b_2.u alignment and padding 16, and its
            // content lambda receives the scope and the lazy list state.
            androidx.compose.animation.a_2.d(showButton,
                  androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, g0.b_2.u), 16), enter, exit, null,
                  c0.f_2.b(-2088172984, new J4.r1_2(coroutineScope, lazyListState), composer), composer, 200064, 16);
            // Closes the box node opened above.
            composer.q(true);
         } else {
            // Skip path: nothing is emitted and the previous output stays.
            composer.O();
         }

         return S9.z_2.a;
      }
      default: {
         U.q_2 composer = (U.q_2)composerArg;
         // Skip only when nothing changed and the composer allows skipping.
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.z()) {
            g0.l_2 modifierCompanion = g0.l_2.m;
            U.S_2 empty = U.m.a;
            composer.V(1946007180);
            Object rememberedVisible = composer.K();
            v.O transitionState = (v.O)this.transition;
            c0.a_2 peekContent = (c0.a_2)this.scope;
            g5.h0_2 sheetState = (g5.h0_2)this.state;
            // Cached once, with no key. The sheet state, peek content and transition state
            // captured on the first composition are used for the rest of this slot's life.
            if (rememberedVisible == empty) {
               rememberedVisible = U.d_2.K(new A9.p_2(sheetState, peekContent, transitionState, 27));
               composer.f0(rememberedVisible);
            }

            U.S0_2 visibleState = (U.S0_2)rememberedVisible;
            composer.q(false);
            // The target is 1.0F while visibleState is true and 0.0F otherwise. The result is kept
            // as a state, and both blocks below are keyed on it.
            U.S0_2 alpha = v.g_2.b(((Boolean)visibleState.getValue()).booleanValue() ? 1.0F : 0.0F, null, null, composer, 0, 30);
            composer.V(1946020832);
            boolean stateChanged = composer.f(sheetState);
            Object rememberedConnection = composer.K();
            // The nested-scroll connection is tied to one sheetState and is replaced when the
            // state object changes.
            if (stateChanged || rememberedConnection == empty) {
               rememberedConnection = new app.util2.Q_2(sheetState);
               composer.f0(rememberedConnection);
            }

            x0.a_2 connection = (x0.a_2)rememberedConnection;
            composer.q(false);
            g0.o_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a((g0.o_2)this.subject, connection, null);
            composer.V(1946024755);
            boolean layoutStateChanged = composer.f(sheetState);
            Object rememberedLayout = composer.K();
            if (layoutStateChanged || rememberedLayout == empty) {
               rememberedLayout = new N4.v0_2(sheetState, 1);
               composer.f0(rememberedLayout);
            }

            ga.g_2 onLayout = (ga.g_2)rememberedLayout;
            composer.q(false);
            // Vertical drag on sheetState.c is applied on top of the layout callback and the
            // nested scroll, which wrap the subject modifier.
            g0.o_2 dragModifier = androidx.compose.foundation.gestures.a_2.d(androidx.compose.ui.layout.a_2.b(scrollModifier, onLayout),
                  sheetState.c, y.z0_2.Vertical, false, 60);
            composer.V(1946038925);
            boolean alphaChanged = composer.f(alpha);
            Object rememberedFirst = composer.K();
            // The two alpha blocks are cached separately, each keyed on the same alpha state, and
            // passed together with the shape to g3.b_2.f.
            if (alphaChanged || rememberedFirst == empty) {
               rememberedFirst = new O4.S_2(1, alpha);
               composer.f0(rememberedFirst);
            }

            ga.a_2 firstAlpha = (ga.a_2)rememberedFirst;
            composer.q(false);
            composer.V(1946041843);
            boolean alphaChangedAgain = composer.f(alpha);
            Object rememberedSecond = composer.K();
            if (alphaChangedAgain || rememberedSecond == empty) {
               rememberedSecond = new J4.r_2(19, alpha);
               composer.f0(rememberedSecond);
            }

            ga.a_2 secondAlpha = (ga.a_2)rememberedSecond;
            composer.q(false);
            H.d_2 shape = app.util2.V_2.c;
            // The surface uses the V_2.c shape for the g3.b_2.f layer, the background colour and
            // F1_2.j.
            g0.o_2 surfaceModifier = app.util2.F1_2.j(androidx.compose.foundation.a_2.b(g3.b_2.f(dragModifier, firstAlpha, secondAlpha, shape, null, null,
                  24), app.util2.V_2.d(composer), shape), shape);
            D0.h_2 insetsLocal = B.e1_2.a;
            B.W0_2 windowInsets = (B.W0_2)this.insets;
            // Window insets are applied to the whole surface here; the inner areas get their own
            // inset padding below.
            g0.o_2 paddedModifier = g0.a_2.b(surfaceModifier, new B.b1_2(windowInsets, 0));
            composer.V(1946115809);
            // composer.c checks the float inset, and f checks the two callbacks, the sheet state
            // and listState. A change to any of them builds a new M_2 policy.
            boolean callbacksChanged = composer.c(this.inset) | composer.f((ga.d_2)this.keyboard) | composer.f((ga.d_2)this.focus);
            boolean policyChanged = composer.f(sheetState) | callbacksChanged | composer.f((e6.b_2)this.listState);
            Object rememberedPolicy = composer.K();
            if (policyChanged || rememberedPolicy == empty) {
               ga.d_2 firstCallback = (ga.d_2)this.keyboard;
               ga.d_2 secondCallback = (ga.d_2)this.focus;
               float peekInset = this.inset;
               g5.h0_2 policyState = (g5.h0_2)this.state;
               e6.b_2 policyArgument = (e6.b_2)this.listState;
               rememberedPolicy = new app.util2.M_2(peekInset, firstCallback, secondCallback, policyState, policyArgument);
               composer.f0(rememberedPolicy);
            }

            C0.L_2 measurePolicy = (C0.L_2)rememberedPolicy;
            composer.q(false);
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, paddedModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            E0.h_2 setPolicy = E0.j_2.f;
            U.d_2.d0(composer, setPolicy, measurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.d0(composer, setLocals, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compositeKey)) {
               n6.o0_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }

            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialized);
            // The three areas are tagged "main", "peeking" and "handle" through
            // androidx.compose.ui.layout.a_2.c.
            g0.o_2 mainModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "main");
            long background = app.util2.V_2.d(composer);
            n0.U_2 rectangle = n0.N_2.a;
            g0.o_2 mainBackground = androidx.compose.foundation.a_2.b(mainModifier, background, rectangle);
            c0.a_2 handleContent = (c0.a_2)this.handle;
            // Full window insets are used only when there is neither handle nor peek content.
            // Otherwise a reduced B.z0_2 built with mask 0xf | 0x20 pads the main area, and the
            // side area gets one built with 16.
            g0.o_2 mainPadded = androidx.compose.foundation.layout.a_2.j(mainBackground,
                  B.d_2.e(handleContent == null && peekContent == null ? windowInsets : new B.z0_2(windowInsets, 0xf | 0x20), composer));
            g0.g_2 topStart = g0.b_2.m;
            C0.L_2 mainPolicy = B.t_2.e(topStart, true);
            int mainKey = composer.P;
            U.j0_2 mainLocals = composer.m();
            g0.o_2 mainMaterialized = g0.a_2.d(composer, mainPadded);
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            U.d_2.d0(composer, setPolicy, mainPolicy);
            U.d_2.d0(composer, setLocals, mainLocals);
            if (composer.O || !ha.k_2.a(composer.K(), mainKey)) {
               n6.o0_2.q(mainKey, composer, mainKey, setKeyHash);
            }

            U.d_2.d0(composer, setModifier, mainMaterialized);
            // The main content is invoked with 0 as its changed flags.
            Integer zero = 0;
            ((c0.a_2)this.content).i(composer, zero);
            composer.q(true);
            // Peek content takes precedence. When both peek and handle are set, the handle is
            // composed only inside the V4.Q1_2 lambda, together with the peek content.
            if (peekContent != null) {
               composer.V(-1645647673);
               g0.o_2 peekModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.c(modifierCompanion,
                     "peeking"), app.util2.V_2.d(composer), rectangle), B.d_2.e(new B.z0_2(windowInsets, 16), composer));
               C0.L_2 peekPolicy = B.t_2.e(topStart, false);
               int peekKey = composer.P;
               U.j0_2 peekLocals = composer.m();
               g0.o_2 peekMaterialized = g0.a_2.d(composer, peekModifier);
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               U.d_2.d0(composer, setPolicy, peekPolicy);
               U.d_2.d0(composer, setLocals, peekLocals);
               if (composer.O || !ha.k_2.a(composer.K(), peekKey)) {
                  n6.o0_2.q(peekKey, composer, peekKey, setKeyHash);
               }

               U.d_2.d0(composer, setModifier, peekMaterialized);
               v.k0_2 peekTransition = v.n0_2.c(transitionState, composer, 0, 2);
               c0.a_2 peekLambda = c0.f_2.b(-1270976747, new V4.Q1_2(handleContent, windowInsets, peekContent, 6), composer);
               // The peek area is driven by the transition built from transitionState, with the
               // overlay field passed as its third argument.
               g5.w1_2.b(peekTransition, null, (B4.Q_2)this.overlay, null, null, peekLambda, composer, 196608, 13);
               // The first call closes the peek node and the second closes its group.
               composer.q(true);
               composer.q(false);
            } else if (handleContent != null) {
               composer.V(-1644609421);
               g0.o_2 handleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.c(modifierCompanion,
                     "handle"), app.util2.V_2.d(composer), rectangle), B.d_2.e(new B.z0_2(windowInsets, 16), composer));
               C0.L_2 handlePolicy = B.t_2.e(topStart, false);
               int handleKey = composer.P;
               U.j0_2 handleLocals = composer.m();
               g0.o_2 handleMaterialized = g0.a_2.d(composer, handleModifier);
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               U.d_2.d0(composer, setPolicy, handlePolicy);
               U.d_2.d0(composer, setLocals, handleLocals);
               if (composer.O || !ha.k_2.a(composer.K(), handleKey)) {
                  n6.o0_2.q(handleKey, composer, handleKey, setKeyHash);
               }

               U.d_2.d0(composer, setModifier, handleMaterialized);
               handleContent.i(composer, 0);
               composer.q(true);
               composer.q(false);
            } else {
               // An empty group is opened and closed when neither side area exists.
               composer.V(-1644328809);
               composer.q(false);
            }

            // Closes the surface node that holds the main area and any side area.
            composer.q(true);
         } else {
            composer.O();
         }

         return S9.z_2.a;
      }
      }
   }
}
