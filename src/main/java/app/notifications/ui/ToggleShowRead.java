package app.notifications.ui;

/** Show or hide the notifications already read. */
public final class ToggleShowRead implements UiAction {
   public final boolean show;

   public ToggleShowRead(boolean show) {
      this.show = show;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof ToggleShowRead && (((ToggleShowRead)other).show == this.show);
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.show);
   }

   @Override
   public String toString() {
      return "ToggleShowRead(show=" + this.show + ")";
   }
}
