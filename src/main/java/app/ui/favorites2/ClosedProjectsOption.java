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
   PastYear,
   None;

   /** The constants in declaration order, as Kotlin's entries list gives them. */
   public static final java.util.List entries = java.util.List.of(values());

   /** The label the display settings sheet shows for this option. */
   public final String label() {
      switch (this) {
         case All:
            return "All";
         case PastWeek:
            return "Past week";
         case PastMonth:
            return "Past month";
         case PastThreeMonths:
            return "Past 3 months";
         case PastYear:
            return "Past year";
         default:
            return "None";
      }
   }
}
