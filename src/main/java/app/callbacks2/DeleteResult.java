package app.callbacks2;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeleteResult
        implements I9.a_2
{
    /**
     * Creator kind 1 selects the DeleteResult branch in ScreenParcelCreator.
     */
    public static final Parcelable.Creator<DeleteResult> CREATOR = new ScreenParcelCreator(1);

    @Override
    public final int describeContents ()
    {
        return 0;
    }

    @Override
    public final boolean equals (final Object page)
    {
        if (this == page)
        {
            return true;
        }
        if (!(page instanceof DeleteResult))
        {
            return false;
        }

        DeleteResult deleteResult = (DeleteResult) page;

        if (!ha.k_2.a(this.success, deleteResult.success))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode ()
    {
        final Integer successValue = this.success;

        // A null success hashes to 0, and any other value uses its own hash.
        return successValue == null ? 0 : successValue.hashCode();
    }

    @Override
    public final String toString ()
    {
        return "DeleteRequested(success=" + this.success + ")";
    }

    @Override
    public final void writeToParcel
            (
                    final Parcel parcel,
                    final int i
            )
    {
        ha.k_2.e("dest", parcel);

        final Integer successValue = this.success;

        // A presence flag, 0 for null and 1 followed by the resource id. ScreenParcelCreator
        // kind 1 reads them back in the same order, so the two must stay in step.
        if (successValue == null)
        {
            parcel.writeInt(0);
        }
        else
        {
            parcel.writeInt(1);
            parcel.writeInt(successValue.intValue());
        }
    }

    // The string resource of the message to show once the delete went through; null shows none.
    public final Integer success;

    public DeleteResult (final Integer successValaue)
    {
        this.success = successValaue;
    }
}
