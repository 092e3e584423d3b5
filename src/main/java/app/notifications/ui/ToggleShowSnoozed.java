package app.notifications.ui;

/** Show or hide the snoozed notifications. */
public final class ToggleShowSnoozed implements UiAction {
   public final boolean show;

   public ToggleShowSnoozed(boolean show) {
      this.show = show;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof ToggleShowSnoozed && (((ToggleShowSnoozed)other).show == this.show);
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.show);
   }

   @Override
   public String toString() {
      return "ToggleShowSnoozed(show=" + this.show + ")";
   }
}
