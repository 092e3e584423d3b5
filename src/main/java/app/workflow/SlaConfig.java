/*
 * Wraps one ProjectConfig in an immutable holder.
 */
package app.workflow;

import app.design.ProjectConfig;

public final class SlaConfig {
    public final ProjectConfig config;

    public SlaConfig(ProjectConfig projectConfig) {
        this.config = projectConfig;
    }
}
