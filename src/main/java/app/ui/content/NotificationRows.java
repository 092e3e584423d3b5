package app.ui.content;

/** One row of the notification options list (ScreenLambda kind 8): the issue's, project's or document's title. */
public final class NotificationRows {
    private NotificationRows() {
    }

    private static void title(String text, g0.o_2 modifier, U.q_2 composer) {
        R.d2_2.b(text == null ? "" : text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    public static void issueRow(app.model.Issue2 issue, g0.o_2 modifier, U.q_2 composer, int changed) {
        title(issue.title, modifier, composer);
    }

    public static void projectRow(app.model.Project4 project, g0.o_2 modifier, U.q_2 composer, int changed) {
        title(project.title, modifier, composer);
    }

    public static void documentRow(app.model.Document3 document, g0.o_2 modifier, U.q_2 composer, int changed) {
        title(document.title, modifier, composer);
    }
}
