// Stand-in for kotlin.coroutines.CoroutineContext (renamed W9.CoroutineContext); W9.h_2 is the main name.
package W9;

public interface CoroutineContext extends h_2 {
}
