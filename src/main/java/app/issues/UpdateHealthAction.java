/*
 * A CommandSource carrying a non-null ProjectHealth, equal to another only when both hold the same
 * health instance, and printed as UpdateHealth(health=...).
 */
package app.issues;

import app.lang.Checks;
import app.model.ProjectHealth;

public final class UpdateHealthAction implements CommandSource {
    public final ProjectHealth health;

    public UpdateHealthAction(ProjectHealth projectHealth) {
        Checks.checkParameter("health", projectHealth);
        this.health = projectHealth;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateHealthAction)) {
            return false;
        }
        UpdateHealthAction updateHealthAction = (UpdateHealthAction) obj;
        // Compared with != rather than equals, so two distinct ProjectHealth objects count as
        // different even if they would be equal by value.
        if (this.health != updateHealthAction.health) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.health.hashCode();
    }

    public String toString() {
        return "UpdateHealth(health=" + this.health + ")";
    }
}
