/*
 * Resumes a suspended emit on CollectionQuery: q records the result, marks label, and calls emit
 * again with this continuation.
 */
package app.callbacks2;

import app.workflow.CollectionQuery;

public final class CollectContinuation extends Y9.c_2
{
    public Object result;
    public int label;

    @java.lang.Override
    public final Object q (Object obj)
    {
        this.result = obj;
        // Setting the sign bit leaves the low bits intact, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;

        // result is stored first, so emit can read it through this continuation.
        return this.collector.emit(null, this);
    }

    public final CollectionQuery collector;

    public CollectContinuation(final CollectionQuery collectionQuery, final W9.c_2 continuation)
    {
        super(continuation);
        this.collector = collectionQuery;
    }
}
