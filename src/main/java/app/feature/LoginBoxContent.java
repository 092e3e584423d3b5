/*
 * Composes the login illustration inside a BoxWithConstraints. A scale unit taken from the maximum
 * width sizes every part. A remembered range check on the two angles decides whether the parallax
 * is active, and two animated floats drive the layer shift and the glow alpha. The composable
 * emits a background spacer, then a scaled layout node that holds the glow box and two image
 * layers. A launched ParallaxAnimation writes the angles into a remembered pair state, and each
 * image layer's OffsetModifier multiplies that pair by the animated intensity.
 */
package app.feature;

import layout.BoxHelpers;
import layout.BoxWithConstraintsScope;
import app.ui.lambda.Hashing;

import measure.MeasurePolicy;

import app.ui2.AppTheme;

import core.ArgumentEntry;
import core.Unit;

import app.util2.MiscUtils;

import graphics.Client;

import hashing.HashHelper;

import app.kotlinx.ComposeUtilsKt;




import nodes.ComposeNode;
import nodes.CompoundKeySetter;
import nodes.NodeConstructor;
import nodes.NodeFactories;

import app.sync3.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import app.sync3.MutableState;
import app.sync3.MutableStateHolder;
import runtime.RuntimeSentinel;

import functions.ComposeFunction3;
import functions.Function1;
import functions.Function2;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import intrinsics.Intrinsics;

/**
 * Login illustration with a glow shadow and two parallax layers driven by two angles.
 */
public final class LoginBoxContent implements ComposeFunction3 {
    // Horizontal angle (radians).
    public final float parallaxOffsetX;
    // Vertical angle (radians).
    public final float parallaxAngle;

    public LoginBoxContent(
            final float parallaxOffsetX,
            final float parallaxAngle) {
        this.parallaxOffsetX = parallaxOffsetX;
        this.parallaxAngle = parallaxAngle;
    }

    @Override
    public final Object invoke(final Object obj, final Object composer, final Object flags) {
        final BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        final Composer composer2 = (Composer) composer;
        final int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // If the caller left bits 1–2 empty, they are filled with 4 when the scope changed and 2
        // when it did not. The body is skipped only when the masked flags equal 0x12 (the scope is
        // reported unchanged and bit 0x10 is set) and the composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer2.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 0x12
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The scale unit is 1/256 of the maximum width. For example, 512 gives 2, which then
            // yields an intensity target of 36, an inner padding of 48 and a glow scale of 2.
            final float n5 = boxWithConstraintsScope.getMaxWidth() / 256;

            composer2.startGroup(-869413471);
            final float parallaxOffsetX = this.parallaxOffsetX;
            final boolean changedOffset = composer2.changedFloat(parallaxOffsetX);
            final float parallaxAngle = this.parallaxAngle;
            final boolean b = changedOffset | composer2.changedFloat(parallaxAngle);
            Object key = composer2.rememberedValue();
            final RuntimeSentinel empty = ComposerCompanion.empty;
            // The range check is recomputed only when either angle changes or the slot is still
            // empty on first composition. Otherwise the remembered Boolean is reused.
            if (b || key == empty) {
                // The parallax is active only while both angles stay inside these degree ranges.
                final int angleDegrees = (int) (float) Math.toDegrees(parallaxAngle);
                boolean inRange;
                // Degrees are truncated toward zero. For example, an angle of 0.5 rad is 28.6°,
                // which becomes 28 and lies inside 2..80. An offset of −0.8 rad is −45.8°, which
                // becomes −45 and lies outside −40..40, so the result is inactive.
                if (2 <= angleDegrees && angleDegrees < 81) {
                    final int offsetDegrees = (int) (float) Math.toDegrees(parallaxOffsetX);
                    inRange = -40 <= offsetDegrees && offsetDegrees < 41;
                } else {
                    inRange = false;
                }
                key = inRange;
                composer2.updateRememberedValue(key);
            }
            final Boolean active = (Boolean) key;
            final boolean booleanValue = active;
            composer2.endGroup(false);
            // While active, the intensity target is 18 scale units (36 when the unit is 2). While
            // inactive it is 0, so the layers animate back to no offset.
            final float n6 = (booleanValue ? 18.0f * n5 : 0.0f);
            final U.S0_2 floatState = animation.FloatAnimations.animateFloat(n6, v.d_2.o(0.0f, 200.0f, null, 5), "parallaxIntensity", composer2, 3120, 20);
            // The glow alpha animates between 0 and 1 with the same spring as the intensity.
            final float n7 = (booleanValue ? 1.0f : 0.0f);
            final U.S0_2 shadowState = animation.FloatAnimations.animateFloat(n7, v.d_2.o(0.0f, 200.0f, null, 5), "shadowIntensity", composer2, 3120, 20);
            // One of two fixed colors is chosen by AppTheme.isDarkTheme. The background draw
            // lambda below is rebuilt only when that color changes.
            final long color = n0.N_2.d(AppTheme.isDarkTheme(composer2) ? 4282468947L : 4288389801L);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 0.75f);
            composer2.startGroup(-869390441);
            final boolean b2 = composer2.changedLong(color);
            key = composer2.rememberedValue();
            if (b2 || key == empty) {
                key = new app.drawing.DrawLambdas(color, 2);
                composer2.updateRememberedValue(key);
            }
            final Function1 backgroundLambda = (Function1) key;
            composer2.endGroup(false);
            app.ui.lambda.Spacers.Spacer(composer2, androidx.compose.ui.draw.a_2.a(fillModifier, backgroundLambda));
            // The inner box is drawn at 0.85 scale, and its padding-style modifier is sized from
            // 24 scale units.
            final Modifier scale = (Modifier) androidx.compose.ui.draw.DrawKt.scale(androidx.compose.foundation.layout.a_2.k(companion, 24 * n5), 0.85F);

            final MeasurePolicy measurePolicy = app.ui.lambda.BoxPolicies.boxMeasurePolicy(g0.b_2.m, false);
            final int compoundKeyHash = composer2.compoundKeyHash;
            final CompositionLocalMap localMap = composer2.localMap();
            final Modifier modifier4 = (Modifier) androidx.compose.ui.ComposedModifier.materialize(composer2, scale);
            ComposeNode.constructorRef.getClass();
            final NodeConstructor constructor = NodeFactories.constructor;
            // A layout node is created on first insertion and reused on recomposition. Its measure
            // policy, composition locals, key hash and modifier are then written in that order.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, NodeFactories.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer2, NodeFactories.setCompositionLocalMap, localMap);
            final CompoundKeySetter setCompoundKeyHash = NodeFactories.setCompoundKeyHash;
            // The compound key hash is written again only when inserting or when the remembered
            // value differs from the current hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                HashHelper.applyCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            ComposerUtils.set(composer2, NodeFactories.setModifier, modifier4);
            final Modifier modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0, 10 * n5);
            composer2.startGroup(-293389085);
            // The glow drawer is rebuilt only when the scale unit or the shadow state object
            // changes. Alpha changes inside the state reach it at draw time.
            final boolean b3 = composer2.changedFloat(n5) | composer2.changed(shadowState);
            Object glow = composer2.rememberedValue();
            if (b3 || glow == empty) {
                glow = new BlurGlowDrawer(n5, shadowState);
                composer2.updateRememberedValue(glow);
            }
            final Function1 glowLambda = (Function1) glow;
            composer2.endGroup(false);
            MiscUtils.drawModifierBox(modifier2, (kotlin.jvm.functions.Function1) glowLambda, composer2, 0);
            // The pair state starts as (0, 0) the first time its slot is empty, and keeps whatever
            // ParallaxAnimation last stored after that. It uses RuntimeSentinel.neverEqualPolicy.
            Object mutableState = Hashing.keyed(-869338407, composer2, true);
            if (mutableState == empty) {
                final Float zeroX = 0.0F;
                final Float zeroY = 0.0F;
                mutableState = ComposerUtils.mutableStateOf(new ArgumentEntry(zeroX, zeroY), RuntimeSentinel.neverEqualPolicy);
                composer2.updateRememberedValue(mutableState);
            }
            final MutableState angleState = (MutableState) mutableState;
            composer2.endGroup(false);
            final Float f3 = parallaxAngle;
            final Float f4 = parallaxOffsetX;
            composer2.startGroup(-869335452);
            final boolean b4 = composer2.changedBoolean(booleanValue) | composer2.changedFloat(parallaxOffsetX) | composer2.changedFloat(parallaxAngle);
            Object effect = composer2.rememberedValue();
            if (b4 || effect == empty) {
                final ParallaxAnimation animation = new ParallaxAnimation(booleanValue, this.parallaxOffsetX, this.parallaxAngle, angleState, null);
                composer2.updateRememberedValue(animation);
                effect = animation;
            }
            final Function2 effectBlock = (Function2) effect;
            composer2.endGroup(false);
            ComposerUtils.launchedEffect(composer2, f3, f4, active, effectBlock);
            // The pair holds the horizontal angle and the vertical angle minus 48° in radians. For
            // example, with angles 0.3 and 1.0 it holds (0.3, about 0.162).
            final ArgumentEntry pair = (ArgumentEntry) angleState.getValue();
            final float floatValue2 = ((Number) pair.first).floatValue();
            final float optionaliv2 = ((Number) pair.second).floatValue();
            final s0.e_2 backPainter = painting.IssueRepository.painterResource(2131231177, 0, composer2);
            final Modifier parallax = androidx.compose.foundation.layout.c_2.m(companion, boxWithConstraintsScope.getMaxWidth());

            composer2.startGroup(-869324968);
            final boolean booleanRes = composer2.changedFloat(floatValue2) | composer2.changed(floatState) | composer2.changedFloat(optionaliv2);
            Object flags2 = composer2.rememberedValue();
            if (booleanRes || flags2 == empty) {
                // The back layer uses kind 0, so its shift is intensity × pair. At intensity 36
                // and pair (0.3, 0.162) that is about (10.8, 5.8) before roundToPx.
                flags2 = new OffsetModifier(floatValue2, optionaliv2, floatState, 0);
                composer2.updateRememberedValue(flags2);
            }
            final Function1 backOffset = (Function1) flags2;
            composer2.endGroup(false);
            app.util2.ImageViews.painterImage(backPainter, null, androidx.compose.foundation.layout.a_2.h(parallax, backOffset), null, null, 0.0F, null, composer2, 48, 120);

            final s0.e_2 frontPainter = painting.IssueRepository.painterResource(2131231220, 0, composer2);
            final Modifier parallax2 = androidx.compose.foundation.layout.c_2.m(companion, boxWithConstraintsScope.getMaxWidth());

            composer2.startGroup(-869313946);
            final boolean booleanRes2 = composer2.changedFloat(floatValue2) | composer2.changed(floatState) | composer2.changedFloat(optionaliv2);
            Object flags3 = composer2.rememberedValue();
            if (booleanRes2 || flags3 == empty) {
                // The front layer uses kind 1, which moves it 1.5 times as far as the back layer:
                // about (16.2, 8.7) for the same inputs. This difference gives the two layers
                // their depth.
                flags3 = new OffsetModifier(floatValue2, optionaliv2, floatState, 1);
                composer2.updateRememberedValue(flags3);
            }
            final Function1 frontOffset = (Function1) flags3;
            composer2.endGroup(false);
            app.util2.ImageViews.painterImage(frontPainter, null, androidx.compose.foundation.layout.a_2.h(parallax2, frontOffset), null, null, 0.0F, null, composer2, 48, 120);
        }
        return Unit.INSTANCE;
    }
}
