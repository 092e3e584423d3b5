// Stand-in for kotlin.coroutines.Continuation (renamed continuations.Continuation); W9.c_2 is the main name.
package continuations;

public interface Continuation extends W9.c_2<Object> {
}
