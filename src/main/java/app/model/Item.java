/*
 * Declares the read-only view of an item: titles, actor details, read, snooze and archive times,
 * grouping data and a link. The interface annotation sets "__type" as its discriminator key.
 */
package app.model;

import android.os.Parcelable;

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

    public String getGroupingKey();

    public String getActorAvatarUrl();

    public String getTitle();

    public ItemVariant getType();

    public String getActorAvatarColor();

    public String getUrl();

    public boolean isRead();

    public String getReactionEmoji();

    public double getGroupingPriority();

    public boolean isBotActor();

    public La.m getSnoozedUntilAt();

    public String getActorInitials();

    public La.m getUnsnoozedAt();

    public boolean isActorActive();

    /**
     * Whether the item is snoozed at the given time.
     */
    public boolean isSnoozedAt(La.m time);
}
