// Stand-in for kotlin.coroutines.Continuation (renamed app.continuations.SuspendContinuation); W9.c_2 is the main name.
package app.continuations;

public interface SuspendContinuation extends W9.c_2<Object> {
}
