/*
 * Exposes serializer(), which returns IssueHistoryChangedAssigneeSerializer.INSTANCE.
 */
package app.model;

public final class TrashedSerializers {

    public final Sa.a_2 serializer() {
        return IssueHistoryChangedAssigneeSerializer.INSTANCE;
    }
}
