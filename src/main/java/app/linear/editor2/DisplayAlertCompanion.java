/*
 * Returns the single DisplayAlertSerializer instance, typed as a KSerializer.
 */
package app.linear.editor2;

import Sa.KSerializer;

public final class DisplayAlertCompanion {
   public KSerializer serializer() {
      return (KSerializer)DisplayAlertSerializer.INSTANCE;
   }
}
