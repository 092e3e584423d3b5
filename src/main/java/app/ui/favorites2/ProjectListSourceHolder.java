/*
 * Has no methods or checks; callers read the public field directly, and it keeps whatever the
 * constructor received, null included.
 */
package app.ui.favorites2;

import app.issues.ProjectSharedDependencies;

/**
 * Carries one ProjectSharedDependencies, fixed at construction.
 */
public final class ProjectListSourceHolder {

    public final ProjectSharedDependencies source;

    public ProjectListSourceHolder(ProjectSharedDependencies source) {
        this.source = source;
    }
}
