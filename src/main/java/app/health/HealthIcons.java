package app.health;

import app.model.ProjectHealth;
import app.ui.content.IssueComposables;

/** The icon and colour of a project health (ContentSlotRenderer's health badge). */
public final class HealthIcons {

    private HealthIcons() {
    }

    /** The health's icon as a vector painter (IssueComposables.healthIconRes). */
    public static final r0.a_2 painter(ProjectHealth health, U.q_2 composer) {
        return pb.k_2.K(IssueComposables.healthIconRes(health), composer);
    }

    /** The health's colour (IssueComposables.healthColor): success, warning or danger. */
    public static final long tint(ProjectHealth health, U.q_2 composer) {
        return IssueComposables.healthColor(health, composer, 0);
    }
}
