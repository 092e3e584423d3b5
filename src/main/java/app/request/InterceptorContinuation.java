/*
 * Suspension state for ContextInterceptor.intercept. It holds a ChainKey and the resumed result;
 * on resume it sets label's sign bit and re-enters intercept with a null request.
 */
package app.request;

public final class InterceptorContinuation extends Y9.c_2 {
    public ChainKey key;
    public Object result;
    public int label;
    public final ContextInterceptor chain;

    public InterceptorContinuation(ContextInterceptor contextInterceptor, Y9.c_2 continuationImpl) {
        super(continuationImpl);
        this.chain = contextInterceptor;
    }

    @Override // Y9.c_2
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.chain.intercept(null, this);
    }
}
