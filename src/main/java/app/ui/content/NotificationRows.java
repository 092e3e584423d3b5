/*
 * Passes notification status icons through to StatusIndicators. Each method hands its model,
 * modifier, composer and changed flags on unchanged. The modifier is cast to ModifierCompanion and
 * the composer to app.sync3.Composer. Callers must therefore pass objects of those runtime types,
 * or the casts throw ClassCastException.
 */
package app.ui.content;

import app.notifications.ui.StatusIndicators;

/** The status icon of a notification row (ScreenLambda kind 8): the issue's, project's or document's icon by its type. */
public final class NotificationRows {
    private NotificationRows() {
    }

    public static void issueRow(app.model.Issue2 issue, g0.o_2 modifier, U.q_2 composer, int changed) {
        StatusIndicators.TaskStatusIcon(issue, (app.ui.core.ModifierCompanion) modifier, (app.sync3.Composer) composer, changed);
    }

    public static void projectRow(app.model.Project4 project, g0.o_2 modifier, U.q_2 composer, int changed) {
        StatusIndicators.PriorityStatusIcon(project, (app.ui.core.ModifierCompanion) modifier, (app.sync3.Composer) composer, changed);
    }

    public static void documentRow(app.model.Document3 document, g0.o_2 modifier, U.q_2 composer, int changed) {
        StatusIndicators.StatusIcon(document, (app.ui.core.ModifierCompanion) modifier, (app.sync3.Composer) composer, changed);
    }
}
