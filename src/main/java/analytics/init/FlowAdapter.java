/*
 * Flow that collects a state flow through a DispatchingCollector wrapper, choosing the wrapper's
 * argument from the mode given at construction.
 */
package analytics.init;

import app.flow.DraftStateFlow;
import app.flow.Flow;
import app.flow.FlowCollector;
import app.flow.FlowCollector2;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

public final class FlowAdapter implements Flow {
  public final int mode;
  public final DraftStateFlow delegate;

  public FlowAdapter(DraftStateFlow delegate, int mode) {
    this.mode = mode;
    this.delegate = delegate;
  }

  public final Object collect(FlowCollector2 collector, Continuation continuation) {
    DraftStateFlow stateFlow = this.delegate;
    // Any non-zero mode uses argument 20; mode zero uses 4.
    if (mode != 0) {
      app.issue.DispatchingCollector wrapperCollector = new app.issue.DispatchingCollector(collector, 20);
      stateFlow.collect(wrapperCollector, continuation);
    } else {
      app.issue.DispatchingCollector wrapperCollector = new app.issue.DispatchingCollector(collector, 4);
      stateFlow.collect(wrapperCollector, continuation);
    }
    // The suspended marker is returned whatever the delegate's collect call returned.
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
