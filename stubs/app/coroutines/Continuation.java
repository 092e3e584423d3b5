// Stand-in for kotlin.coroutines.Continuation (renamed app.coroutines.Continuation); W9.c_2 is the main name.
package app.coroutines;

public interface Continuation<T> extends W9.c_2<T> {
}
