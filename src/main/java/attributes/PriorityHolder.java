package attributes;

import app.design.ProjectConfig;

/**
 * Holds the dependencies of the priority picker's presenter factory.
 */
public final class PriorityHolder {
    public final ProjectConfig deps;

    public PriorityHolder(ProjectConfig deps) {
        this.deps = deps;
    }
}
