// Stand-in for the continuation of coil3.network.CacheStrategy.write (readable name app.linear.network.WriteContinuation).
package app.linear.network;

public interface WriteContinuation extends kotlin.coroutines.Continuation<Object> {
}
