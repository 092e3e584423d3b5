package app.notifications.ui;

/** Show or hide the snoozed notifications. */
public final class ToggleShowSnoozed extends app.data.OneValue implements UiAction {
   public final boolean show;

   public ToggleShowSnoozed(boolean show) {
      super("show", show);
      this.show = show;
   }
}
