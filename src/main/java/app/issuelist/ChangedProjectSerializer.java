package app.issuelist;

import android.os.Parcelable;

/**
 * A parcelable key naming which issues of a team a list shows: triage, active, backlog, all
 * issues, the current or the upcoming cycle, or one cycle by id.
 */
public abstract class ChangedProjectSerializer implements Parcelable {
}
