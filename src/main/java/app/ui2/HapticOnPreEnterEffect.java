/*
 * Coroutine body that requests haptic feedback on a view when an animated content transition
 * enters from PreEnter to Visible. It reads the current segment of the scope's transition once and
 * finishes without suspending; other segments do nothing.
 */
package app.ui2;

import android.view.View;

import animation.AnimatedContentScope;
import animation.EnterExitState;
import app.ui.util.ComposeHelpers;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HapticOnPreEnterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedContentScope $this_AnimatedContent;
    public final View $view;

    public HapticOnPreEnterEffect(AnimatedContentScope animatedContentScope, View view, Continuation continuation) {
        super(2, continuation);
        this.$this_AnimatedContent = animatedContentScope;
        this.$view = view;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The captured scope and view are carried into each new instance.
        return new HapticOnPreEnterEffect(this.$this_AnimatedContent, this.$view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy bound to the continuation and runs it immediately with Unit.
        return ((HapticOnPreEnterEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        AnimatedContentScope animatedContentScope = this.$this_AnimatedContent;
        // Both ends of the segment must match, so exits and Visible-to-Visible segments produce no
        // feedback.
        if (animatedContentScope.transitionHolder.getTransition().getSegment().getTargetState() == EnterExitState.Visible && animatedContentScope.transitionHolder.getTransition().getSegment().getInitialState() == EnterExitState.PreEnter) {
            this.$view.performHapticFeedback(6);
        }
        return Unit.INSTANCE;
    }
}
