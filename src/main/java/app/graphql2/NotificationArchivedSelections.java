/*
 * The notificationArchived subscription takes no arguments and reads only the notification's id
 * and archivedAt.
 */
package app.graphql2;

import app.filter.NotificationType;
import app.filter.ObjectTypes2;
import java.util.List;

/**
 * Requests the same two fields as notificationDeleted, so both events come back in one shape.
 */
public abstract class NotificationArchivedSelections {
    // Compiled selection set of the notificationArchived subscription.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("notificationArchived", j8.a_2.a(NotificationType.notification), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.o_2[]{new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("archivedAt", ObjectTypes2.dateTimeType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m)})));
}
