/*
 * Requests one page of notifications: after and count set the cursor and page size, and a filter
 * keeps entries whose archivedAt is greater than or equal to archivedAfter. Archived entries are
 * always included, and ordering is by createdAt.
 */
package app.graphql2;

import app.filter.NotificationType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.PageInfoSelections;
import java.util.List;

/**
 * Only node ids and pageInfo are read, so each page yields just ids and paging state.
 * includeArchived and orderBy are fixed literals, not values, so callers cannot change them; for
 * example, count 20 with archivedAfter set asks for up to 20 matching ids.
 */
public abstract class NotificationsQuerySelections {
    // Compiled selection set of the notifications query.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("notifications", j8.a_2.a(SchemaTypes.notificationConnection), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(SchemaTypes.afterArgument4, new S5.W_2(new S5.v_2("after"))), new S5.m(SchemaTypes.filterArgument4, new S5.W_2(T9.D_2.Y(new S9.j_2("archivedAt", T0.p_2.v("gte", new S5.v_2("archivedAfter")))))), new S5.m(SchemaTypes.firstArgument4, new S5.W_2(new S5.v_2("count"))), new S5.m(SchemaTypes.includeArchivedArgument, new S5.W_2(Boolean.TRUE)), new S5.m(SchemaTypes.orderByArgument, new S5.W_2("createdAt"))}), T9.p_2.n0(new S5.o_2[]{new S5.o_2("nodes", T0.p_2.e(j8.a_2.a(NotificationType.notification)), null, T9.x_2.m, T9.x_2.m, io.sentry.config.a_2.F(new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m))), new S5.o_2("pageInfo", j8.a_2.a(SchemaTypes.pageInfo), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("PageInfo", io.sentry.config.a_2.F("PageInfo"), T9.x_2.m, PageInfoSelections.selections)}))})));
}
