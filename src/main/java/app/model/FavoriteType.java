package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.util2.DefaultValueProvider;

/**
 * Notification types of the project family (serial name Notification.Type.ProjectType). The cache
 * JSON and parcels carry the constant name. Unknown is not looked up by key.
 * Two first-commit switches read the ordinal: the inbox routing (linear.editor2.ScreenEventHandler,
 * NotificationOpenEvent: 0, 1 and 12 open the project, 2 and 4 to 8 the update, 3 the project's
 * activity, 9 to 11 its description at the comment) and the status slot
 * (StatusIndicators.PriorityStatusIcon). The first commit has no server key; the keys are this
 * project's (the server stand-in sends projectUpdateCreated and projectUpdateNewComment), each
 * placed where both switches agree with it. The other ordinals are placeholders named for what
 * they draw (no key, never looked up).
 */
@Sa.g_2
public enum FavoriteType implements ItemVariant {
    // 0, 1, 12: no icon, open the project.
    Unknown(null),
    AddedAsMember("projectAddedAsMember"),
    // 2: the update's health, opens the update.
    UpdateCreated("projectUpdateCreated"),
    // 3: the project's health, opens its activity.
    StatusChanged("projectStatusChanged"),
    // 4 and 7: ic_document, open the update at the comment, drawn as the description's comment
    // kinds 9 and 10.
    UpdateNewComment("projectUpdateNewComment"),
    // 5 and 8: the reaction emoji badge (StatusIndicators.SubtitleText).
    UpdateEmojiBadge5(null),
    // 6: ic_note, opens the update.
    UpdateMention("projectUpdateMention"),
    UpdateCommentMention("projectUpdateCommentMention"),
    UpdateReaction("projectUpdateReaction"),
    // 9, 10: ic_document, open the description at the comment.
    NewComment("projectNewComment"),
    CommentMention("projectCommentMention"),
    // 11: ic_info, opens the description.
    DescriptionInfoIcon11(null),
    AddedAsLead("projectAddedAsLead");

    public static final SerializerLazyCompanion Companion = new SerializerLazyCompanion();
    public static final Object serializerLazy = B9.B_2.g0(S9.i_2.PUBLICATION, new DefaultValueProvider(16));
    public static final Parcelable.Creator<FavoriteType> CREATOR = new ParcelableCreator(0);
    // The constants looked up by key.
    public static final FavoriteType[] projectTypes = {AddedAsMember, UpdateCreated, StatusChanged, UpdateNewComment, UpdateMention,
            UpdateCommentMention, UpdateReaction, NewComment, CommentMention, AddedAsLead};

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
