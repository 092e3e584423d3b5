// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Continuation); W9.c_2 is the main name.
package coroutines;

public interface Continuation extends W9.c_2<Object> {
}
