// Stand-in for kotlin.coroutines.Continuation (renamed app.coroutine.Continuation); W9.c_2 is the main name.
package app.coroutine;

public interface Continuation extends W9.c_2<Object> {
}
