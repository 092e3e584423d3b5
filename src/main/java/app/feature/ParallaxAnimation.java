/*
 * Launched-effect block that writes the current angles into the pair state read by the
 * illustration layers. The effect is relaunched when its keys change, and then invoke makes a
 * fresh copy through create and resumes it once with Unit. Because resume never suspends, each
 * launch completes in one step.
 */
package app.feature;

import app.async.CoroutineScope;

import core.ArgumentEntry;
import core.Unit;

import suspension.CoroutineSingletons;

import continuations.Continuation;

import coroutines.SuspendLambda;

import app.sync3.MutableState;

import app.ui.util.ComposeHelpers;

import functions.Function2;

/**
 * Effect that stores the current parallax angles when the effect is active.
 */
public final class ParallaxAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float angleRange;
    /**
     * This flag receives the parallax active flag. When it is false, nothing is written and the
     * pair keeps its last value, which starts as (0, 0).
     */
    public final boolean isSlideLeft;
    public final MutableState angleState;
    public final float startAngle;

    public ParallaxAnimation(
            final boolean isSlideLeft,
            final float startAngle,
            final float angleRange,
            final MutableState angleState,
            final Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.isSlideLeft = isSlideLeft;
        this.startAngle = startAngle;
        this.angleRange = angleRange;
        this.angleState = angleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope coroutineScope;
        ParallaxAnimation animationVar;
        Unit unit;

        coroutineScope = (CoroutineScope) arg1;

        animationVar = (ParallaxAnimation) this.create((Continuation) arg2, coroutineScope);

        unit = Unit.INSTANCE;

        animationVar.resume(unit);

        return unit;
    }

    @Override
    public final Continuation create(Continuation arg1, Object arg2) {
        float angleRange = this.angleRange;
        MutableState angleState = this.angleState;
        // The copy carries the same four values and takes the new continuation.
        return new ParallaxAnimation(this.isSlideLeft, this.startAngle, angleRange, angleState, arg1);
    }

    @Override
    public final Object resume(Object arg1) {
        CoroutineSingletons coroutineSingletons;
        Float value;
        Float valueLeft;
        float value2;
        ArgumentEntry argumentEntry;

        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to ComposeHelpers.throwIfFailure before any state is written.
        ComposeHelpers.throwIfFailure(arg1);
        if (this.isSlideLeft) {
            value = new Float(this.startAngle);
            // The second entry is angleRange minus 48° in radians (about 0.838). For example,
            // angleRange 1.0 stores about 0.162, and angleRange 0.5 stores about −0.338.
            value2 = (float) Math.toRadians(48.0F);
            valueLeft = new Float(this.angleRange - value2);
            argumentEntry = new ArgumentEntry(value, valueLeft);
            this.angleState.setValue(argumentEntry);
        }
        return Unit.INSTANCE;
    }
}
