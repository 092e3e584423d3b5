// Stand-in for kotlin.coroutines.Continuation (renamed app.runtime.coroutines.Continuation); W9.c_2 is the main name.
package app.runtime.coroutines;

public interface Continuation extends W9.c_2<Object> {
}
