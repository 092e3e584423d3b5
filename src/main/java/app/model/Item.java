package app.model;

import android.os.Parcelable;

/**
 * When serialized, implementations are told apart by the "__type" discriminator property.
 */
@Sa.g_2
@Xa.i_2(discriminator = "__type")
public interface Item extends Parcelable, Identifiable, CreatedAtHolder {

    public static final NotificationSerializer Companion = NotificationSerializer.INSTANCE;

    public String getSubtitle();

    public La.m getReadAt();

    @Override
    public default La.m getCreatedAt2() {
        return La.m.of(getCreatedAt());
    }

    public La.m getUpdatedAt();

    public La.m getArchivedAt();

    public String getSourceId();

    public String getActorId();

    public String getTitle();

    public ItemVariant getType();

    public String getTeamId();

    public String getUrl();

    public boolean isRead();

    public boolean isSnoozed();

    public double getSortOrder();

    public boolean isArchived();

    public La.m getSnoozedUntilAt();

    public String getIconName();

    public La.m getUnsnoozedAt();

    public String getBody();

    /**
     * This takes the time to test against, where isSnoozed takes none.
     */
    public boolean isSnoozedAt(La.m time);
}
