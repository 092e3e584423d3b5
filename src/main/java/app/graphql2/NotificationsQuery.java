/*
 * Holds the selection tree for the notifications connection. The after, before, first and last
 * variables are forwarded for paging. includeArchived is fixed to false and orderBy to createdAt,
 * so callers cannot change those two through variables. Each node is read as __typename plus
 * shared notification fields, and pageInfo is read through the shared page info selections.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.NotificationType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.NotificationSelections;
import app.graphql.selections.PageInfoSelections;
import app.text.TextUnits;
import io.sentry.config.a_2;
import java.util.List;

public abstract class NotificationsQuery {

    /**
     * Unlike the single-type fragments elsewhere, the Notification fragment lists six possible
     * concrete types, from DocumentNotification to ProjectNotification. All six are read with the
     * same NotificationSelections fields.
     */
    public static final List notificationsSelections = a_2.F(new S5.o_2("notifications", TextUnits.typeRef(SchemaTypes.notificationConnection), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(SchemaTypes.afterArgument4, new S5.W_2(new S5.v_2("after"))), new S5.m(SchemaTypes.beforeArgument3, new S5.W_2(new S5.v_2("before"))), new S5.m(SchemaTypes.firstArgument4, new S5.W_2(new S5.v_2("first"))), new S5.m(SchemaTypes.includeArchivedArgument, new S5.W_2(false)), new S5.m(SchemaTypes.lastArgument3, new S5.W_2(new S5.v_2("last"))), new S5.m(SchemaTypes.orderByArgument, new S5.W_2("createdAt"))}), T9.p_2.n0(new S5.o_2[]{new S5.o_2("nodes", AdapterUtils.listType(TextUnits.typeRef(NotificationType.notification)), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Notification", T9.p_2.n0(new String[]{"DocumentNotification", "InitiativeNotification", "IssueNotification", "OauthClientApprovalNotification", "PostNotification", "ProjectNotification"}), T9.x_2.m, NotificationSelections.selections)})), new S5.o_2("pageInfo", TextUnits.typeRef(SchemaTypes.pageInfo), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("PageInfo", a_2.F("PageInfo"), T9.x_2.m, PageInfoSelections.selections)}))})));
}
