/*
 * Returns the colour picked on a sheet as a screen result. The colour is parcelled as its
 * LabelColor label string and rebuilt by scanning LabelColor.entries for an equal label, so a
 * colour that is not a LabelColor, or a label with no match, comes back as a null selection.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import app.color.Color;

public final class ColorPickerResult implements navigation.ScreenResult {
    /** The colour travels as its LabelColor row name (the only colours the sheet offers). */
    public static final Parcelable.Creator<ColorPickerResult> CREATOR = new Parcelable.Creator<ColorPickerResult>() {
        @Override
        public ColorPickerResult createFromParcel(Parcel parcel) {
            String label = parcel.readString();
            for (LabelColor color : LabelColor.entries) {
                if (color.label.equals(label)) {
                    return new ColorPickerResult(color);
                }
            }
            // Any label with no match, including a null string from readString, gives a result
            // with no colour instead of failing.
            return new ColorPickerResult(null);
        }

        @Override
        public ColorPickerResult[] newArray(int size) {
            return new ColorPickerResult[size];
        }
    };

    public final Color selectedColor;

    public ColorPickerResult(Color selectedColor) {
        this.selectedColor = selectedColor;
    }

    public final boolean equals(Object obj) {
        // Colours are compared with ==, so two results are equal only when they hold the same
        // Color instance or both hold null.
        return (obj instanceof ColorPickerResult) && this.selectedColor == ((ColorPickerResult) obj).selectedColor;
    }

    public final int hashCode() {
        Color color = this.selectedColor;
        if (color == null) {
            return 0;
        }
        return color.hashCode();
    }

    public final String toString() {
        return "ColorPickerResult(selectedColor=" + this.selectedColor + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Any Color that is not a LabelColor is written as null, which reads back as a null
        // selection.
        parcel.writeString(this.selectedColor instanceof LabelColor ? ((LabelColor) this.selectedColor).label : null);
    }
}
