/*
 * Converts an object with one required "notificationCreated" field into NotificationCreatedData
 * and back. The nested object goes through TypedNotificationAdapter, which pairs a "__typename"
 * string with NotificationAdapter2's fields.
 */
package app.graphql.adapter;

import app.graphql.NotificationCreated;
import app.graphql.NotificationCreatedData;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class NotificationCreatedAdapter implements a_2 {
  public static final NotificationCreatedAdapter INSTANCE = new NotificationCreatedAdapter();

  public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("notificationCreated");

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    NotificationCreated notificationCreated = null;
    // A repeated key replaces the earlier notification, and the loop ends at the first result
    // other than 0.
    while (reader.Y(RESPONSE_NAMES) == 0) {
      notificationCreated = (NotificationCreated) c_2.c(TypedNotificationAdapter.INSTANCE, true).a(reader, customScalarAdapters);
    }
    // If the field is missing, the read fails here rather than wrapping null in
    // NotificationCreatedData.
    if (notificationCreated == null) {
      ComposeHelpers.throwMissingField(reader, "notificationCreated");
      throw null;
    }
    return new NotificationCreatedData(notificationCreated);
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    NotificationCreatedData notificationCreatedData = (NotificationCreatedData) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", notificationCreatedData);
    writer.k0("notificationCreated");
    c_2.c(TypedNotificationAdapter.INSTANCE, true).b(writer, customScalarAdapters, notificationCreatedData.notificationCreated);
  }
}
