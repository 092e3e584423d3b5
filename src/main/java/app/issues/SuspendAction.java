/*
 * Single suspend-lambda class that runs one of five short actions on its target, chosen by stage.
 * It can emit Unit to an EventChannel, call a function, report whether a NotificationService has
 * active tasks, return a string, or animate an AlphaAnimator. invoke wraps a fresh instance with
 * the same target and stage around the given continuation and runs invokeSuspend at once. None of
 * the branches suspends.
 */
package app.issues;

import app.flow.EventChannel;
import app.notification.NotificationService;
import app.ui.transition.AlphaAnimator;
import app.ui.util.ComposeHelpers;
import core.Unit;
import coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import functions.EventSink;
import functions.Function0;

public final class SuspendAction extends SuspendLambda implements EventSink {
  public final int stage;
  public final Object target;

  /**
   * target must have the type its stage expects, since both invoke and invokeSuspend cast it;
   * stage 2 with a String target fails with ClassCastException.
   */
  public SuspendAction(Object target, Continuation c, int stage) {
    super(1, c);
    this.stage = stage;
    this.target = target;
  }

  @Override
  public final Object invoke(Object o1) {
    int stage = this.stage;
    Continuation cont = (Continuation) W9.c_2.wrap(o1); // the pager hands a real continuation
    switch (stage) {
      case 0: {
        // Stage 0 and the default branch discard the invokeSuspend result and return Unit; stages
        // 1 to 3 return what it produced.
        SuspendAction cont2 = new SuspendAction((EventChannel)target, cont, 0);
        Unit unit= Unit.INSTANCE;

        cont2.invokeSuspend(unit);
        return unit;
      }
      case 1: {
        return new SuspendAction((kotlin.jvm.functions.Function0) target, cont, 1).invokeSuspend(Unit.INSTANCE);
      }
      case 2: {
        return new SuspendAction((NotificationService)target, cont, 2).invokeSuspend(Unit.INSTANCE);
      }
      case 3: {
        return new SuspendAction((String)target, cont, 3).invokeSuspend(Unit.INSTANCE);
      }
      default: {
        SuspendAction cont2 = new SuspendAction((AlphaAnimator)target, cont, 4);
        Unit unit= Unit.INSTANCE;

        cont2.invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Unit unit;
    unit = Unit.INSTANCE;
    Object target = this.target;
    switch (stage) {
      case 0: {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each branch first rethrows any failure carried in result, then acts.
        ComposeHelpers.throwOnFailure(result);
        ((EventChannel)target).tryEmit(Unit.INSTANCE);
        return unit;
      }
      case 1: {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(result);
        return ((kotlin.jvm.functions.Function0) target).invoke(); // factories implement the real Function0 (RepositoryFactory)
      }
      case 2: {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(result);
        // True when the service's activeTasks counter is above zero; a count of 0 or below yields
        // false.
        return ((NotificationService)target).activeTasks.get() > 0;
      }
      case 3: {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(result);
        return (String)target;
      }
      default: {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(result);
        AlphaAnimator.animate((AlphaAnimator) target);
        return unit;
      }
    }
  }
}
