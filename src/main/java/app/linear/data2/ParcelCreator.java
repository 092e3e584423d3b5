package app.linear.data2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator of the one-string parcelables here, chosen by kind: 0 DocumentContent, 1 Issue,
 * 2 ProjectUpdate2. Each reads back the single string its writeToParcel wrote.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ha.k_2.e("parcel", parcel);
        String value = parcel.readString();
        switch (this.kind) {
            case 0:
                return new DocumentContent(value);
            case 1:
                return new Issue(value);
            default:
                return new ProjectUpdate2(value);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new DocumentContent[size];
            case 1:
                return new Issue[size];
            default:
                return new ProjectUpdate2[size];
        }
    }
}
