// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Resumable); W9.c_2 is the main name.
package coroutines;

public interface Resumable extends W9.c_2<Object> {
}
