/*
 * Provides blur state to a subtree and drives it from animations. blurBackground remembers one
 * SharedState per call site, offers it through blurLocal, and renders the content through a
 * ComposeRenderer that holds the modifier and that state. animatedBlur reads the SharedState back
 * from blurLocal and hands U.d_2.c a remembered DispatchLambda over a radius provider and an
 * enabled provider. overlayBlur turns the scope's transition states into an animated 0-to-1
 * progress, derives both providers from it and calls animatedBlur.
 */
package app.ui2;

import app.ui.compose.ComposeRenderer;
import app.ui.compose.ThemeDefaultsProvider;
import app.linear.editor2.ComposeLambdaWrapper;
import app.linear.editor2.DispatchLambda;

public abstract class BlurEffects {
   /**
    * Local that carries the SharedState. Its default comes from the ThemeDefaultsProvider(21)
    * built in the static block, and blurBackground overrides it for its content.
    */
   public static final U.T0_2 blurLocal;

   static {
      ThemeDefaultsProvider defaultState = new ThemeDefaultsProvider(21);
      blurLocal = new U.T0_2(defaultState);
   }

   /**
    * Remembers a single SharedState and provides it via blurLocal to content. Bit 1 of defaults
    * means no modifier was passed, in which case g0.l_2.m is used.
    */
   public static final void blurBackground(g0.o_2 modifier, c0.a_2 content, U.q_2 composer, int changed, int defaults) {
      composer.X(-1997660956);
      int noModifier = defaults & 1;
      int dirty;
      // A defaulted modifier has its slot marked 6, so no comparison is made. Otherwise an empty
      // slot gets 4 if composer.f reports the modifier changed and 2 if not.
      if (noModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skip when neither parameter changed.
      if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
         composer.O();
      } else {
         if (noModifier != 0) {
            modifier = g0.l_2.m;
         }

         composer.V(1484820337);
         // The state is created only while the slot still holds the U.m.a marker. Later passes
         // therefore reuse the same SharedState instance that ComposeRenderer and blurLocal
         // receive.
         Object remembered = composer.K();
         if (remembered == U.m.a) {
            remembered = new SharedState();
            composer.f0(remembered);
         }

         SharedState state = (SharedState)remembered;
         composer.q(false);
         U.d_2.a(blurLocal.a(state), c0.f_2.b(1448620452, new ComposeRenderer(modifier, state, content, 4), composer), composer, 56);
      }

      U.n0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ComposableLambdaBridge(modifier, content, changed, defaults);
      }

   }

   /**
    * Reads the SharedState from blurLocal and passes it, with a remembered DispatchLambda over the
    * two providers, to U.d_2.c. Bit 2 of defaults means blurEnabled was omitted, and a remembered
    * ThemeDefaultsProvider(20) takes its place.
    */
   public static final void animatedBlur(ga.a_2 animatedBlurRadius, ga.a_2 blurEnabled, U.q_2 composer, int changed, int defaults) {
      ha.k_2.e("animatedBlurRadius", animatedBlurRadius);
      composer.X(-28044606);
      int dirty = (composer.h(animatedBlurRadius) ? 4 : 2) | changed;
      int noEnabled = defaults & 2;
      int dirtyAll;
      if (noEnabled != 0) {
         dirtyAll = dirty | 0x30;
      } else {
         dirtyAll = dirty | (composer.h(blurEnabled) ? 32 : 16);
      }

      if ((dirtyAll & 0x13) == 18 && composer.z()) {
         composer.O();
      } else {
         U.S_2 empty = U.m.a;
         if (noEnabled != 0) {
            composer.V(-440093282);
            Object rememberedDefault = composer.K();
            if (rememberedDefault == empty) {
               rememberedDefault = new ThemeDefaultsProvider(20);
               composer.f0(rememberedDefault);
            }

            blurEnabled = (ga.a_2)rememberedDefault;
            composer.q(false);
         }

         SharedState state = (SharedState)composer.k(BlurEffects.blurLocal);
         composer.V(-440088810);
         // The effect is rebuilt when the radius slot reads 4, when composer.f flags the state, or
         // when the enabled slot reads 32. A defaulted enabled provider has its slot forced to
         // 0x30, which masked with 0x70 never equals 32.
         boolean invalid = (dirtyAll & 0xe) == 4 | composer.f(state) | (dirtyAll & 0x70) == 32;
         Object rememberedEffect = composer.K();
         if (invalid || rememberedEffect == empty) {
            rememberedEffect = new DispatchLambda(state, animatedBlurRadius, blurEnabled, 5);
            composer.f0(rememberedEffect);
         }

         ga.d_2 effect = (ga.d_2)rememberedEffect;
         composer.q(false);
         U.d_2.c(state, effect, composer);
      }

      U.n0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ComposeLambdaWrapper(animatedBlurRadius, blurEnabled, changed, defaults);
      }

   }

   /**
    * Animates a progress value along the transition held by scope.a. It then feeds a radius
    * provider and an enabled provider built from that progress to animatedBlur.
    */
   public static final void overlayBlur(u.h_2 scope, float radius, v.V_2 animationSpec, boolean followTransition, U.q_2 composer, int changed, int defaults) {
      boolean isTrue = true;
      ha.k_2.e("$this$OverlayBackgroundBlurEffect", scope);
      composer.X(-1585505767);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int dirtyAll = dirty | 0x30;
      if ((changed & 0x180) == 0) {
         dirtyAll = dirty | 0xb0;
      }

      int noFollow = defaults & 4;
      if (noFollow != 0) {
         dirtyAll |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirtyAll |= composer.g(followTransition) ? 2048 : 1024;
      }

      v.V_2 spec;
      if ((dirtyAll & 0x493) == 1170 && composer.z()) {
         composer.O();
         spec = animationSpec;
      } else {
         composer.Q();
         int dirtyDefaults;
         // When bit 0 of changed is set and composer.y() is false, the passed radius and spec are
         // kept. Otherwise radius becomes 30 and spec becomes v.d_2.o(0.8F, 288.0F, null, 4), and
         // followTransition becomes false only if bit 4 of defaults is set.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.O();
            spec = animationSpec;
            dirtyDefaults = dirtyAll & ~0x380;
         } else {
            radius = 30;
            spec = v.d_2.o(0.8F, 288.0F, null, 4);
            dirtyDefaults = dirtyAll & ~0x380;
            if (noFollow != 0) {
               followTransition = false;
            }
         }

         composer.r();
         v.k0_2 transition = scope.a.a();
         v.p0_2 converter = v.q0_2.a;
         u.x_2 currentState = (u.x_2)transition.c();
         composer.V(79371608);
         // Ordinal 1 maps to 1.0, ordinals 0 and 2 map to 0.0, and any other ordinal throws
         // A5.h_2. The target state below uses the same mapping, so going from ordinal 0 to
         // ordinal 1 animates progress from 0 to 1.
         int currentOrdinal = currentState.ordinal();
         float currentValue;
         if (currentOrdinal != 0) {
            if (currentOrdinal == 1) {
               currentValue = 1.0F;
            } else {
               if (currentOrdinal != 2) {
                  throw new A5.h_2();
               }

               currentValue = 0.0F;
            }
         } else {
            currentValue = 0.0F;
         }

         composer.q(false);
         Float from = currentValue;
         u.x_2 targetState = (u.x_2)transition.d.getValue();
         composer.V(79371608);
         int targetOrdinal = targetState.ordinal();
         float targetValue;
         if (targetOrdinal != 0) {
            if (targetOrdinal == 1) {
               targetValue = 1.0F;
            } else {
               if (targetOrdinal != 2) {
                  throw new A5.h_2();
               }

               targetValue = 0.0F;
            }
         } else {
            targetValue = 0.0F;
         }

         composer.q(false);
         Float to = targetValue;
         ha.k_2.e("$this$animateFloat", transition.f());
         composer.V(1059742378);
         composer.q(false);
         v.h0_2 progress = v.n0_2.b(transition, from, to, spec, converter, composer, 0);
         composer.V(-440102654);
         boolean radiusChanged = (dirtyDefaults & 0x70) != 32 ? false : isTrue;
         boolean invalid = composer.f(progress) | radiusChanged;
         Object rememberedRadius = composer.K();
         U.S_2 empty = U.m.a;
         // BlurRadiusLambda captures radius and progress. It is rebuilt when composer.f reports a
         // new progress object.
         if (invalid || rememberedRadius == empty) {
            rememberedRadius = new BlurRadiusLambda(radius, progress);
            composer.f0(rememberedRadius);
         }

         ga.a_2 blurRadius = (ga.a_2)rememberedRadius;
         composer.q(false);
         ga.a_2 blurEnabled;
         // When true, the layer scale follows the progress state (1 down to 0.96); otherwise a
         // constant remembered ThemeDefaultsProvider(20) (scale 1) is used.
         if (followTransition) {
            composer.V(-758192406);
            composer.V(-440099514);
            boolean progressChanged = composer.f(progress);
            Object rememberedEnabled = composer.K();
            if (progressChanged || rememberedEnabled == empty) {
               rememberedEnabled = new AnimatedValueProvider(progress, 0);
               composer.f0(rememberedEnabled);
            }

            blurEnabled = (ga.a_2)rememberedEnabled;
            composer.q(false);
            composer.q(false);
         } else {
            Object rememberedEnabled = B.V_2.h(-758124206, -440097314, composer);
            if (rememberedEnabled == empty) {
               rememberedEnabled = new ThemeDefaultsProvider(20);
               composer.f0(rememberedEnabled);
            }

            blurEnabled = (ga.a_2)rememberedEnabled;
            composer.q(false);
            composer.q(false);
         }

         // Zero flags are passed, so animatedBlur compares both providers itself instead of
         // relying on caller bits.
         animatedBlur(blurRadius, blurEnabled, composer, 0, 0);
      }

      U.n0_2 restartScope = composer.s();
      if (restartScope != null) {
         // After the non-skip branch ran, the restart scope keeps the resolved radius and spec
         // rather than the caller's originals.
         restartScope.d = new ModifierLambda(scope, radius, spec, followTransition, changed, defaults);
      }

   }
}
