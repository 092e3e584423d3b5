// Stand-in for kotlin.coroutines.CoroutineContext (renamed W9.h_2).
package W9;

/** The real CoroutineContext under its renamed name. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
