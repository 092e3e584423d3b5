// Stand-in for kotlin.coroutines.Continuation (renamed continuations.Resumable); W9.c_2 is the main name.
package continuations;

public interface Resumable extends W9.c_2<Object> {
}
