// Stand-in for kotlin.coroutines.Continuation (renamed W9.Continuation); W9.c_2 is the main name.
package W9;

public interface Continuation<T> extends W9.c_2<T> {
}
