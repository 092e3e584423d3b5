/*
 * notificationDeleted subscription: no arguments, and only id and archivedAt are read from the
 * notification.
 */
package app.graphql2;

import app.filter.NotificationType;
import app.filter.ObjectTypes2;
import java.util.List;

/**
 * Keeps the same fields as notificationArchived; changing one without the other gives the two
 * events different shapes.
 */
public abstract class NotificationDeletedSelections {
    // Compiled selection set of the notificationDeleted subscription.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("notificationDeleted", j8.a_2.a(NotificationType.notification), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.o_2[]{new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("archivedAt", ObjectTypes2.dateTimeType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m)})));
}
