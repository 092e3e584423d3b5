package app.ui.favorites2;

import app.issues.ProjectListSource;

/**
 * Carries one ProjectListSource, fixed at construction.
 */
public final class ProjectListSourceHolder {

    public final ProjectListSource source;

    public ProjectListSourceHolder(ProjectListSource source) {
        this.source = source;
    }
}
