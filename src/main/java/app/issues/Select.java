package app.issues;

import app.model.ProjectHealth;

/**
 * An event for choosing a health value. equals compares health by reference, and hashCode throws
 * if health is null.
 */
public final class Select implements HealthEvent {

    public final ProjectHealth health;

    public Select(ProjectHealth projectHealth) {
        this.health = projectHealth;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Select) && this.health == ((Select) obj).health) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.health.hashCode();
    }

    @Override
    public final String toString() {
        return "Select(health=" + this.health + ")";
    }
}
