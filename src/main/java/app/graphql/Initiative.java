/*
 * Holds the projects value from a GraphQL response and gives it value semantics: equals, hashCode
 * and toString all delegate to projects.
 */
package app.graphql;

import runtime.Checks;

public final class Initiative {
    public final Projects projects;

    public Initiative(Projects projects) {
        this.projects = projects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initiative)) {
            return false;
        }
        if (!Checks.areEqual(this.projects, ((Initiative) obj).projects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegating straight to projects keeps the hash consistent with equals, but a null
        // projects throws here even though equals accepts it.
        return this.projects.hashCode();
    }

    @Override
    public final String toString() {
        return "Initiative(projects=" + this.projects + ")";
    }
}
