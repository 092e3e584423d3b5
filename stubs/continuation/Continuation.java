// Stand-in for kotlin.coroutines.Continuation (renamed continuation.Continuation); W9.c_2 is the main name.
package continuation;

public interface Continuation<T> extends W9.c_2<T> {
}
