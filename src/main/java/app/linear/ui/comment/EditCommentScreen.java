/*
 * Parcelable screen key for editing one Comment, paired with a ParcelableModel context. Both
 * fields go through k_2.e at construction and both take part in equals and hashCode, so two keys
 * match only when the context and the comment both compare equal. writeToParcel nests the two
 * objects with writeParcelable, context first, and AttachmentCreator must read them back in that
 * same order.
 */
package app.linear.ui.comment;

import android.os.Parcel;
import android.os.Parcelable;

import app.comment.ui.AttachmentCreator;
import app.linear.data2.ParcelableModel;
import app.linear.ui.navigator.AuthedUserScreen;
import app.model.Comment;

import ha.k_2;

public final class EditCommentScreen implements AuthedUserScreen {
    public static final Parcelable.Creator<EditCommentScreen> CREATOR = new AttachmentCreator();
    public final ParcelableModel commentContext;
    public final Comment comment;

    public EditCommentScreen(ParcelableModel commentContext, Comment comment) {
        k_2.e("commentContext", commentContext);
        k_2.e("comment", comment);
        this.commentContext = commentContext;
        this.comment = comment;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCommentScreen)) {
            return false;
        }
        EditCommentScreen editCommentScreen = (EditCommentScreen) obj;
        return k_2.a(this.commentContext, editCommentScreen.commentContext) && k_2.a(this.comment, editCommentScreen.comment);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.commentContext.hashCode();
        // The hashes combine as context hash * 31 + comment hash; for example, a context hash of 1
        // and a comment hash of 2 give 1 * 31 + 2 = 33.
        return this.comment.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        ParcelableModel parcelableModel = this.commentContext;
        return "EditCommentScreen(commentContext=" + parcelableModel + ", comment=" + this.comment + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.e("dest", dest);
        // writeParcelable records each object's class name ahead of its contents, so both types
        // must stay Parcelable with a reachable CREATOR for reading to succeed.
        dest.writeParcelable(this.commentContext, flags);
        dest.writeParcelable(this.comment, flags);
    }
}
