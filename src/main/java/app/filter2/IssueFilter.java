/*
 * Common type of the issue list filters; it adds nothing to Parcelable.
 */
package app.filter2;

import android.os.Parcelable;

public interface IssueFilter extends Parcelable {
}
