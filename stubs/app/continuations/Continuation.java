// Stand-in for kotlin.coroutines.Continuation (renamed app.continuations.Continuation); W9.c_2 is the main name.
package app.continuations;

public interface Continuation extends W9.c_2<Object> {
}
