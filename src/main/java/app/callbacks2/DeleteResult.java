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

        // Only a constant 1 is written and success never enters the parcel. ScreenParcelCreator
        // kind 1 reads exactly one int back, so the two must stay in step.
        parcel.writeInt(1);
    }

    // The string resource of the message to show once the delete went through; null shows none.
    public final Integer success;

    public DeleteResult (final Integer successValaue)
    {
        this.success = successValaue;
    }
}
