/*
 * Pairs the display settings with optional project issues. Two instances are equal when both
 * fields match by ha.k_2.a.
 */
package app.issues;

import app.issuelist.IssueDisplaySettings;
import app.issuelist.ProjectIssues;

public final class IssuesContent {
    public final ProjectIssues displaySettingsKey;

    public final IssueDisplaySettings displaySettings;

    public IssuesContent(IssueDisplaySettings displaySettings, ProjectIssues projectIssues) {
        // Only displaySettings is checked for null; projectIssues may be null.
        ha.k_2.e("displaySettings", displaySettings);
        this.displaySettings = displaySettings;
        this.displaySettingsKey = projectIssues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuesContent)) {
            return false;
        }
        IssuesContent issuesContent = (IssuesContent) obj;
        // Settings are compared first and the project field second; both must match.
        if (!ha.k_2.a(this.displaySettings, issuesContent.displaySettings)) {
            return false;
        }
        if (!ha.k_2.a(this.displaySettingsKey, issuesContent.displaySettingsKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.displaySettings.hashCode() * 31;
        ProjectIssues projectIssues = this.displaySettingsKey;
        // A null project adds 0. Otherwise only projectId is hashed, while equals compares the
        // whole ProjectIssues object.
        return hashCode + (projectIssues == null ? 0 : projectIssues.projectId.hashCode());
    }

    @Override
    public final String toString() {
        return "IssuesContent(displaySettings=" + this.displaySettings + ", displaySettingsKey=" + this.displaySettingsKey + ")";
    }
}
