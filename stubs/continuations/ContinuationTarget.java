// Stand-in for kotlin.coroutines.Continuation (renamed continuations.ContinuationTarget); W9.c_2 is the main name.
package continuations;

public interface ContinuationTarget extends W9.c_2<Object> {
}
