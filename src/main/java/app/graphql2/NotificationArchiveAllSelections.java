/*
 * The notificationArchiveAll mutation sends an input object whose id is set from the id value. The
 * reply lists success plus each affected notification's id and archivedAt.
 */
package app.graphql2;

import app.filter.NotificationType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import java.util.List;

/**
 * Reading archivedAt back returns the archive time held for every notification in the batch,
 * alongside its id.
 */
public abstract class NotificationArchiveAllSelections {
    // Compiled selection set of the notificationArchiveAll mutation.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("notificationArchiveAll", j8.a_2.a(SchemaTypes.notificationBatchActionPayload), null, T9.x_2.m, T0.p_2.u(SchemaTypes.inputArgument12, new S5.W_2(T0.p_2.v("id", new S5.v_2("id")))), T9.p_2.n0(new S5.o_2[]{new S5.o_2("success", j8.a_2.a(ObjectTypes2.booleanType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("notifications", T0.p_2.e(j8.a_2.a(NotificationType.notification)), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.o_2[]{new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("archivedAt", ObjectTypes2.dateTimeType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m)}))})));
}
