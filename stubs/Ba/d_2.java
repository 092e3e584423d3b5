// Stand-in for a Runnable under a renamed name (Ba.d_2; R8 merged kotlinx.coroutines.android's posted resume runnable with other runnables): callers post, remove or run it.
package Ba;

public interface d_2 extends Runnable {
}
