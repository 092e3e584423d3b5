// Stand-in for kotlin.coroutines.Continuation (renamed async.Continuation); W9.c_2 is the main name.
package async;

public interface Continuation<T> extends W9.c_2<T> {
}
