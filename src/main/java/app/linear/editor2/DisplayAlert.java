/*
 * Holds an alert with a required title, an optional message and an optional error flag, and is one
 * of the EditorAction types. The mask constructor fills it from the fields DisplayAlertSerializer
 * decodes. Equality, hashing and toString compare or show all three fields.
 */
package app.linear.editor2;

import Sa.Serializable;
import ha.Intrinsics;

@Serializable
public final class DisplayAlert implements EditorAction {
   public static final DisplayAlertCompanion Companion = new DisplayAlertCompanion();
   public final String message;
   public final Boolean isError;
   public final String title;

   /**
    * Bit 1 of seen marks title, bit 2 message and bit 4 isError. A clear optional bit nulls the
    * field even if a value was passed. Example: seen 5 keeps title and isError and leaves message
    * null.
    */
   public DisplayAlert(int seen, String title, String message, Boolean isError) {
      // only the title is required
      if (1 != (seen & 1)) {
         // On a missing title, Wa.b0_2.l gets the mask, the required bits and the descriptor, and
         // the throw ends the path if that call returns.
         Wa.b0_2.l(seen, 1, DisplayAlertSerializer.INSTANCE.e());
         throw null;
      } else {
         this.title = title;
         if ((seen & 2) == 0) {
            this.message = null;
         } else {
            this.message = message;
         }

         if ((seen & 4) == 0) {
            this.isError = null;
         } else {
            this.isError = isError;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisplayAlert)) {
         return false;
      } else {
         DisplayAlert alert = (DisplayAlert)other;
         if (!Intrinsics.a(this.title, alert.title)) {
            return false;
         } else if (!Intrinsics.a(this.message, alert.message)) {
            return false;
         } else {
            return Intrinsics.a(this.isError, alert.isError);
         }
      }
   }

   @Override
   public int hashCode() {
      // Title is hashed directly, and a null message or isError adds 0, so with both null the
      // result is title.hashCode() * 961.
      int titleHash = this.title.hashCode() * 31;
      String message = this.message;
      int isErrorHash = 0;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      Boolean isError = this.isError;
      if (isError != null) {
         isErrorHash = isError.hashCode();
      }

      return (titleHash + messageHash) * 31 + isErrorHash;
   }

   @Override
   public String toString() {
      String title = this.title;
      String message = this.message;
      Boolean isError = this.isError;
      StringBuilder builder = new StringBuilder("DisplayAlert(title=");
      builder.append(title);
      builder.append(", message=");
      builder.append(message);
      builder.append(", isError=");
      builder.append(isError);
      builder.append(")");
      return builder.toString();
   }
}
