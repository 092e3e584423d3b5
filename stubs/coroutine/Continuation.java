// Stand-in for kotlin.coroutines.Continuation (renamed coroutine.Continuation); W9.c_2 is the main name.
package coroutine;

public interface Continuation extends W9.c_2<Object> {
}
