// Stand-in (its library is not identified) for the readable-named app.flow.ResumableStep: an object with one
// suspending step, resume(value), in its Java form resume(value, continuation); app.workflow.SuspendingCallState
// is that step's continuation. The result is the step's value or the suspension marker.
package app.flow;

public interface ResumableStep {
    Object resume(Object value, Object continuation);
}
