/*
 * ProjectAction that pairs a required start timestamp with a ProjectInfo detail such as BasicInfo
 * or MilestonesInfo. It has value equality and a string form.
 */
package app.issues;

import La.Timestamp;
import ha.Intrinsics;

public final class Progress implements ProjectAction {
    public final ProjectInfo info;
    public final Timestamp since;

    public Progress(Timestamp timestamp, ProjectInfo projectInfo) {
        // Only since is checked for null. A null info is accepted but makes hashCode throw.
        Intrinsics.checkNotNullParameter("since", timestamp);
        this.since = timestamp;
        this.info = projectInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) obj;
        if (!Intrinsics.areEqual(this.since, progress.since)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, progress.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the hash of since.value times 31, plus the hash of info. For example, hashes 2 and
        // 5 give 2*31+5 = 67.
        return this.info.hashCode() + (this.since.value.hashCode() * 31);
    }

    public final String toString() {
        return "Progress(since=" + this.since + ", info=" + this.info + ")";
    }
}
