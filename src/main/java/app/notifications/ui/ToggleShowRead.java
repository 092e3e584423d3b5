package app.notifications.ui;

/** Show or hide the notifications already read. */
public final class ToggleShowRead extends app.data.OneValue implements UiAction {
   public final boolean show;

   public ToggleShowRead(boolean show) {
      super("show", show);
      this.show = show;
   }
}
