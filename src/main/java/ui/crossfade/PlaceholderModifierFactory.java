/*
 * Builds a composed modifier that crossfades between content and a placeholder shape. Each
 * composition remembers mutable holders for size, direction and outline, a highlight-progress
 * float state, a transition state and a paint, sets the transition target to visible, and animates
 * two alphas with fade specs from the supplied factories. These are given to a
 * PlaceholderDrawLambda passed with the incoming modifier to a_2.c, and that result is rebuilt
 * only when color or shape changes.
 */
package ui.crossfade;

import androidx.compose.ui.draw.a_2;

import animation.Converters;
import animation.FadeSpec;
import animation.JobParent;
import animation.StateTransition;
import animation.TransitionSegment;
import animation.TransitionState;
import animation.Transitions;
import animation.ValueConverter;

import app.ui.lambda.Hashing;

import functions.ComposeFunction3;

import graphics.CustomViewSelectionSet;
import graphics.PaintFactory;
import graphics.UserSelectionSet;

import internal.Intrinsics;

import node.JobSupport;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import runtime.LevelInfo;
import app.sync3.MutableState;
import runtime.ObservedState;
import runtime.StateFactory;

import ui.Modifier;

public final class PlaceholderModifierFactory implements ComposeFunction3 {
    /**
     * Factories returning the fade spec for each alpha; each is called with the transition's
     * current segment and the composer.
     */
    public final ComposeFunction3 placeholderFadeSpec;
    public final ComposeFunction3 contentFadeSpec;
    public final boolean visible;
    public final long color;
    public final UserSelectionSet shape;

    public PlaceholderModifierFactory(ComposeFunction3 placeholderFadeSpec, ComposeFunction3 contentFadeSpec, boolean visible, long color, UserSelectionSet shape) {
        this.placeholderFadeSpec = placeholderFadeSpec;
        this.contentFadeSpec = contentFadeSpec;
        this.visible = visible;
        this.color = color;
        this.shape = shape;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$composed", composed);
        // Each remembered slot follows one pattern: when the composer returns
        // ComposerDefaults.EMPTY nothing is stored yet, so a fresh value is created and
        // remembered, and later compositions get the same instance back.
        Object sizeSlot = Hashing.slotAfterGroups(-428517891, -1492689294, composer);
        LevelInfo levelInfo = ComposerDefaults.EMPTY;
        if (sizeSlot == levelInfo) {
            // Empty holders that the draw lambda fills after each frame; keeping them across
            // compositions preserves the cached outline, size and direction.
            sizeSlot = new JobSupport();
            composer.updateRememberedValue(sizeSlot);
        }
        JobSupport sizeRef = (JobSupport) sizeSlot;
        Object directionSlot = Hashing.slotInGroup(-1492687523, composer, false);
        if (directionSlot == levelInfo) {
            directionSlot = new JobSupport();
            composer.updateRememberedValue(directionSlot);
        }
        JobSupport layoutDirectionRef = (JobSupport) directionSlot;
        Object outlineSlot = Hashing.slotInGroup(-1492685675, composer, false);
        if (outlineSlot == levelInfo) {
            outlineSlot = new JobSupport();
            composer.updateRememberedValue(outlineSlot);
        }
        JobSupport outlineRef = (JobSupport) outlineSlot;
        Object progressSlot = Hashing.slotInGroup(-1492682055, composer, false);
        float zero = 0.0f;
        if (progressSlot == levelInfo) {
            // Highlight progress starts at 0 and is read by the draw lambda on each frame.
            progressSlot = StateFactory.floatStateOf(0.0f, LevelInfo.STRUCTURAL);
            composer.updateRememberedValue(progressSlot);
        }
        MutableState highlightProgress = (MutableState) progressSlot;
        Object stateSlot = Hashing.slotInGroup(-1492678876, composer, false);
        if (stateSlot == levelInfo) {
            // The transition state starts as false and its target is set to visible on every
            // composition below, so a first composition with visible true starts with current
            // state false and target true.
            stateSlot = new TransitionState(Boolean.FALSE);
            composer.updateRememberedValue(stateSlot);
        }
        TransitionState transitionState = (TransitionState) stateSlot;
        composer.endGroup(false);
        Boolean visible = this.visible;
        transitionState.target.setValue(visible);
        StateTransition transition = Transitions.update(transitionState, composer, 48, 0);
        ValueConverter floatConverter = Converters.FLOAT;
        boolean currentVisible = (Boolean) transition.currentState();
        composer.startGroup(-252781192);
        // Placeholder alpha is 1 for a visible state and 0 otherwise, computed for both the
        // current and the target state.
        float placeholderStart = currentVisible ? 1.0f : 0.0f;
        composer.endGroup(false);
        Float placeholderInitial = placeholderStart;
        ObservedState targetState = transition.targetState;
        boolean targetVisible = (Boolean) targetState.getValue();
        composer.startGroup(-252781192);
        float placeholderEnd = targetVisible ? 1.0f : 0.0f;
        composer.endGroup(false);
        Float placeholderTarget = placeholderEnd;
        TransitionSegment placeholderSegment = transition.segment();
        Integer placeholderFlags = 0;
        JobParent placeholderAlpha = Transitions.animate(transition, placeholderInitial, placeholderTarget, (FadeSpec) this.placeholderFadeSpec.invoke(placeholderSegment, composer, placeholderFlags), floatConverter, composer, 196608);
        boolean currentVisible2 = (Boolean) transition.currentState();
        composer.startGroup(1992500478);
        // Content alpha is the inverse: 0 while the placeholder is visible, 1 while hidden; e.g.
        // visible turning false animates placeholder 1 to 0 and content 0 to 1.
        float contentStart = currentVisible2 ? 0.0f : 1.0f;
        composer.endGroup(false);
        Float contentInitial = contentStart;
        boolean targetVisible2 = (Boolean) targetState.getValue();
        composer.startGroup(1992500478);
        float contentEnd = !targetVisible2 ? 1.0f : zero;
        composer.endGroup(false);
        Float contentTarget = contentEnd;
        TransitionSegment contentSegment = transition.segment();
        Integer contentFlags = 0;
        JobParent contentAlpha = Transitions.animate(transition, contentInitial, contentTarget, (FadeSpec) this.contentFadeSpec.invoke(contentSegment, composer, contentFlags), floatConverter, composer, 196608);
        composer.startGroup(-1492653308);
        composer.endGroup(false);
        composer.startGroup(-1492643474);
        Object paintSlot = composer.rememberedValue();
        if (paintSlot == levelInfo) {
            // One paint instance is remembered and shared by both layers in the draw lambda.
            paintSlot = PaintFactory.create();
            composer.updateRememberedValue(paintSlot);
        }
        CustomViewSelectionSet paint = (CustomViewSelectionSet) paintSlot;
        composer.endGroup(false);
        composer.startGroup(-1492640901);
        boolean colorChanged = composer.changed(this.color);
        UserSelectionSet shape = this.shape;
        // Non-short-circuit OR so each changed check runs and records its value on every
        // composition.
        boolean changed = colorChanged | composer.changedInstance(shape) | composer.changedInstance(null);
        Object modifierSlot = composer.rememberedValue();
        // The modifier is rebuilt only when color or shape changes or on first composition; alpha
        // and progress changes need no rebuild because the lambda reads their values at draw time.
        if (changed || modifierSlot == levelInfo) {
            modifierSlot = a_2.c(composed, new PlaceholderDrawLambda(paint, outlineRef, shape, this.color, layoutDirectionRef, sizeRef, contentAlpha, placeholderAlpha, highlightProgress));
            composer.updateRememberedValue(modifierSlot);
        }
        Modifier result = (Modifier) modifierSlot;
        composer.endGroup(false);
        // Closes the outer group, keeping group starts and ends balanced.
        composer.endGroup(false);
        return result;
    }
}
