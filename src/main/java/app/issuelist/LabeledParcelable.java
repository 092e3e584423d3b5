/*
 * A Parcelable base whose subclasses must each supply a text label.
 */
package app.issuelist;

import android.os.Parcelable;

public abstract class LabeledParcelable implements Parcelable {
    public abstract String getLabel();
}
