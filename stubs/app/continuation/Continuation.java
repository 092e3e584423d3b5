// Stand-in for kotlin.coroutines.Continuation (renamed app.continuation.Continuation); W9.c_2 is the main name.
package app.continuation;

public interface Continuation extends W9.c_2<Object> {
}
