/*
 * Holds one TextDependencies reference, set once by the constructor; null is not rejected.
 */
package app.issues;

import app.text.TextDependencies;

public final class ProjectUpdateHolder {
    public final TextDependencies dependencies;

    public ProjectUpdateHolder(TextDependencies textDependencies) {
        this.dependencies = textDependencies;
    }
}
