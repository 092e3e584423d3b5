package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.util2.DefaultValueProvider;

/**
 * Notification types of the project family (serial name Notification.Type.ProjectType). The cache
 * JSON and parcels carry the constant name. Unknown is not looked up by key.
 * The inbox routes by ordinal (linear.editor2.ScreenEventHandler, NotificationOpenEvent): 0, 1 and
 * 12 open the project, 2 and 4 to 8 the update, 3 the project's activity, 9 to 11 its description.
 * GUESS: the constants and server keys between are read from that routing.
 */
@Sa.g_2
public enum FavoriteType implements ItemVariant {
    Unknown(null),
    AddedAsMember("projectAddedAsMember"),
    UpdateCreated("projectUpdateCreated"),
    StatusChanged("projectStatusChanged"),
    UpdatePrompt("projectUpdatePrompt"),
    UpdateNewComment("projectUpdateNewComment"),
    UpdateMention("projectUpdateMention"),
    UpdateCommentMention("projectUpdateCommentMention"),
    UpdateReaction("projectUpdateReaction"),
    NewComment("projectNewComment"),
    CommentMention("projectCommentMention"),
    CommentReaction("projectCommentReaction"),
    AddedAsLead("projectAddedAsLead");

    public static final SerializerLazyCompanion Companion = new SerializerLazyCompanion();
    public static final Object serializerLazy = B9.B_2.g0(S9.i_2.PUBLICATION, new DefaultValueProvider(16));
    public static final Parcelable.Creator<FavoriteType> CREATOR = new ParcelableCreator(0);
    // The constants looked up by key.
    public static final FavoriteType[] projectTypes = {AddedAsMember, UpdateCreated, StatusChanged, UpdatePrompt, UpdateNewComment, UpdateMention,
            UpdateCommentMention, UpdateReaction, NewComment, CommentMention, CommentReaction, AddedAsLead};

    public final String key;

    FavoriteType(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(name());
    }
}
