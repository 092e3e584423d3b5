/*
 * Continuation that, when resumed, saves the result, sets the top bit of label while keeping its
 * lower bits, and calls the collector's emit again with null and itself as the continuation.
 */
package analytics.init;

import app.flow.FlowCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
  public final FlowCollector collector;
  public Object result;
  public int label;

  public SuspendStateMachine(FlowCollector flowCollector, Continuation continuation) {
    super(continuation);
    this.collector = flowCollector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return collector.emit(null, this);
  }
}
