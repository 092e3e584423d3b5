// Stand-in for kotlin.coroutines.Continuation (renamed app.continuation.Resumable); W9.c_2 is the main name.
package app.continuation;

public interface Resumable extends W9.c_2<Object> {
}
