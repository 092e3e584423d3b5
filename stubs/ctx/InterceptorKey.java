// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed ctx.InterceptorKey); INSTANCE holds the real key object, so get/minusKey with it find the real interceptor.
package ctx;

public interface InterceptorKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    /** The real ContinuationInterceptor.Key (put there by X9.Markers). */
    InterceptorKey INSTANCE = Holder.init();

    final class Holder {
        static InterceptorKey value;

        private Holder() {
        }

        static InterceptorKey init() {
            X9.Markers.put(Holder.class, "value", kotlin.coroutines.ContinuationInterceptor.Key);
            return value;
        }
    }
}
