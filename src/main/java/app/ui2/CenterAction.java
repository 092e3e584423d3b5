package app.ui2;

/** The tab bar's centre button: open the composer for a new issue. */
public final class CenterAction implements MainAction {
   public static final CenterAction INSTANCE = new CenterAction();

   private CenterAction() {
   }

   @Override
   public String toString() {
      return "CenterAction";
   }
}
