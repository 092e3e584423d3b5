/*
 * Function9 that builds an IssueTimelineItem. Both kind branches do the same conversion: they
 * unbox isLocal and parentId to long and cast blobUrl to String.
 */
package app.linear.data2;

import app.time.Timestamp;
import kotlin.jvm.functions.Function9;

public final class RecordFactory implements Function9<String, String, Timestamp, Timestamp, String, Long, String, Object, Object, Object> {
    public final int kind;

    public RecordFactory(int kind) {
        this.kind = kind;
    }


    public final Object invoke(String id, String teamId, Timestamp createdAt, Timestamp updatedAt, String userId, Long isLocal, String issueId, Object parentId, Object blobUrl) {
        switch (this.kind) {
            case 0:
                // A null isLocal or parentId throws NullPointerException on unboxing. A parentId
                // that isn't a Long, or a blobUrl that isn't a String, throws ClassCastException.
                long kv1 = isLocal.longValue();
                long kv2 = ((Long) parentId).longValue();
                String kv3 = (String) blobUrl;
                return new IssueTimelineItem(id, teamId, createdAt, updatedAt, userId, kv1, issueId, kv2, kv3);
            default:
                long kv5 = isLocal;
                long kv6 = (Long) parentId;
                String kv7 = (String) blobUrl;
                return new IssueTimelineItem(id, teamId, createdAt, updatedAt, userId, kv5, issueId, kv6, kv7);
        }
    }

}
