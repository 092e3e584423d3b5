// Stand-in for a kotlinx.coroutines.flow.internal suspending receiver (renamed Ea.j_2). Its only use
// (app.comment.ui2.CallContinuation) re-enters c(value, continuation) when resumed.
package Ea;

public interface j_2 {
    /** the suspending call that CallContinuation resumes; returns COROUTINE_SUSPENDED or the result */
    Object c(Object value, W9.c_2 continuation);
}
