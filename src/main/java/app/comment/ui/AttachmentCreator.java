/*
 * Parcelable creator that rebuilds an EditCommentScreen by reading two parcelables with the
 * EditCommentScreen class loader: first the parent model, then the comment.
 */
package app.comment.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.comment.EditCommentScreen;

import app.linear.data2.ParcelableModel;

import app.model.Comment;

public final class AttachmentCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ha.k_2.e("parcel", parcel);
        // The two reads must follow the order in which the values were written, because a parcel
        // is read in sequence; swapping them would make the casts fail.
        return new EditCommentScreen(
                (ParcelableModel) parcel.readParcelable(EditCommentScreen.class.getClassLoader()),
                (Comment) parcel.readParcelable(EditCommentScreen.class.getClassLoader()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Allocates a typed EditCommentScreen array of the requested length, as the
        // Parcelable.Creator contract expects.
        return new EditCommentScreen[i];
    }
}
