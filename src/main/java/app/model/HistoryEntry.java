/*
 * Combines Identifiable, ArchivedAtHolder and Parcelable for history entries and adds no members.
 */
package app.model;

import android.os.Parcelable;

public interface HistoryEntry extends Identifiable, ArchivedAtHolder, Parcelable {
}
