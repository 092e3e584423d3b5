/*
 * Parcelable with no members of its own; CreateIssue implements it.
 */
package app.issue;

import android.os.Parcelable;

public interface IssueParcelable extends Parcelable {
}
