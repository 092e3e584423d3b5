/*
 * Turns eleven values into a Notification2, keeping the argument order. caseIndex is stored, but
 * every value takes the same branch.
 */
package app.linear.data2;

import kotlin.jvm.functions.Function11;
import ha.Intrinsics;

public final class TaskFactory implements Function11 {
    public final int caseIndex;

    public TaskFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** The row mapper's call: the eleven column values, handed to createTask. */
    @Override
    public final Object invoke(Object id, Object createdAt, Object updatedAt, Object archivedAt, Object documentContentId, Object groupingPriority, Object projectUpdateId, Object projectId, Object initiativeId, Object codeOrUrl, Object message) {
        return createTask((String) id, createdAt, updatedAt, (La.m) archivedAt, (String) documentContentId, groupingPriority, (La.m) projectUpdateId, (La.m) projectId, (La.m) initiativeId, codeOrUrl, message);
    }

    /**
     * The values are passed to Notification2 in the order received. The parameters named
     * projectUpdateId, projectId and initiativeId are typed La.m here, as is archivedAt.
     */
    public final Object createTask(String id, Object createdAt, Object updatedAt, La.m archivedAt, String documentContentId, Object groupingPriority, La.m projectUpdateId, La.m projectId, La.m initiativeId, Object codeOrUrl, Object message) {
        switch (caseIndex) {
            case 0:
            case 1:
            default:
                La.m tCreatedAt = (La.m) createdAt;
                La.m tUpdatedAt = (La.m) updatedAt;
                // groupingPriority is cast to Float and unboxed, so a null value throws a
                // NullPointerException before anything is built. A value such as 2.5f passes
                // through as the float 2.5.
                float priority = (float) (Float) groupingPriority;
                String url = (String) codeOrUrl;
                String msg = (String) message;
                // createdAt and updatedAt are passed to Intrinsics.e under their names before
                // construction. archivedAt and the other La.m values are not.
                Intrinsics.e("createdAt", tCreatedAt);
                Intrinsics.e("updatedAt", tUpdatedAt);
                return new Notification2(id, tCreatedAt, tUpdatedAt, archivedAt, documentContentId, priority, projectUpdateId, projectId, initiativeId, url, msg);
        }
    }
}
