/*
 * Saved state for a suspended call. The public fields keep values across suspension, and q records
 * the resumed result and hands this object back to MessagingUtilsKt.buildRemoteMessage.
 */
package app.model;

import app.graphql.fragment.IssueFragment;
import app.graph.MessagingUtilsKt;

public final class IssueFetchContinuation extends Y9.c_2 {
    public IssueFragment client;
    public SlimTeam request;
    public AddressRef cursor;
    public String id;
    public La.m createdAt;
    public La.m archivedAt;
    public String name;
    public String colorHex;
    public Object result;
    public int state;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.state |= 0x80000000;
        return MessagingUtilsKt.buildRemoteMessage(null, null, this);
    }

    /**
     * The caller's continuation is passed to the superclass.
     */
    public IssueFetchContinuation(W9.c_2 continuation) {
        super(continuation);
    }
}
