package app.ui.favorites2;

/**
 * Which closed projects a project list shows. ClosedProjectsComparator ranks the constants by
 * ordinal, so the declaration order is the order the display settings sheet offers them in; the
 * stored setting is the constant's name.
 */
public enum ClosedProjectsOption {
   All,
   PastWeek,
   PastMonth,
   PastThreeMonths,
   PastSixMonths,
   None;

   /** The constants in declaration order, as Kotlin's entries list gives them. */
   public static final java.util.List entries = java.util.List.of(values());

   /** The string resource of the label the display settings sheet shows for this option. */
   public final int labelRes() {
      switch (this) {
         case All:
            return app.linear.R.string.closed_projects_all;
         case PastWeek:
            return app.linear.R.string.closed_projects_past_week;
         case PastMonth:
            return app.linear.R.string.closed_projects_past_month;
         case PastThreeMonths:
            return app.linear.R.string.closed_projects_past_three_months;
         case PastSixMonths:
            return app.linear.R.string.closed_projects_past_six_months;
         default:
            return app.linear.R.string.closed_projects_none;
      }
   }
}
