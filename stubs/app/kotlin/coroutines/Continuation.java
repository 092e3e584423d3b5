// Stand-in for kotlin.coroutines.Continuation (renamed app.kotlin.coroutines.Continuation); W9.c_2 is the main name.
package app.kotlin.coroutines;

public interface Continuation extends W9.c_2<Object> {
}
