/*
 * Continuation record for DocumentConverter.load. On resume it stores the value in result, ORs
 * Integer.MIN_VALUE into state (1 becomes 0x80000001) and calls load again with itself.
 */
package app.linear.jsbundle;

import Y9.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public final DocumentConverter loader;
    public Object result;
    public DocumentConverter savedConverter;
    public Ja.a_2 cachedLoader;
    public int state;

    public LoaderContinuation(DocumentConverter documentConverter, ContinuationImpl continuation) {
        super(continuation);
        this.loader = documentConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.state;
        this.state = i | Integer.MIN_VALUE;
        return DocumentConverter.load(this.loader, this);
    }
}
