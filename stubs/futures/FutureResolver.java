// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (named futures.FutureResolver by the callers).
package futures;

public interface FutureResolver<T> {
    /** attachCompleter(completer): starts the work that completes the future; the result is a debug tag or null. */
    Object attachCompleter(FutureCompleter<T> completer) throws Exception;
}
