package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance used for Notification.Unknown.
 */
public final class NotificationUnknownCompanion {
   public final KSerializer serializer() {
      return NotificationUnknownSerializer.INSTANCE;
   }
}
