/*
 * Immutable record of one notification. It holds a typename and id, six La.m timestamps,
 * descriptive text, a grouping key and numeric priority, actor display data, and three optional
 * type-specific parts. equals compares all twenty-two fields in declaration order, using
 * Double.compare for groupingPriority and ha.k_2.a for the rest. hashCode folds the same fields,
 * in the same order, through a multiply-by-31 chain, adding 0 for fields it guards against null.
 * toString prints every field, including null ones.
 */
package app.graphql.fragment;

public final class NotificationFields implements S5.I_2 {
    /**
     * Required: apart from the constructor's ha.k_2.e call, hashCode calls typename.hashCode()
     * directly.
     */
    public final String typename;
    public final String id;
    /**
     * hashCode reads createdAt.m, and later updatedAt.m, without a null check, so both timestamps
     * must be present.
     */
    public final La.m createdAt;
    /**
     * archivedAt, readAt, snoozedUntilAt and unsnoozedAt are null-guarded in hashCode and may be
     * absent.
     */
    public final La.m archivedAt;
    public final La.m updatedAt;
    public final La.m readAt;
    public final La.m snoozedUntilAt;
    public final La.m unsnoozedAt;
    public final String type;
    public final String title;
    public final String subtitle;
    public final String url;
    public final String groupingKey;
    /**
     * Being a primitive, it always has a value; equals compares it with Double.compare.
     */
    public final double groupingPriority;
    public final String actorAvatarColor;
    public final String actorAvatarUrl;
    public final String actorInitials;
    /**
     * botActor, actor and the three on* parts are each null-guarded in hashCode, so any of them
     * may be null.
     */
    public final BotActor3 botActor;
    public final Actor actor;
    public final DocumentNotification onDocumentNotification;
    public final IssueNotification onIssueNotification;
    public final OnProjectNotification onProjectNotification;

    public NotificationFields(String typename, String id, La.m createdAt, La.m archivedAt, La.m updatedAt,
            La.m readAt, La.m snoozedUntilAt, La.m unsnoozedAt, String type, String title, String subtitle,
            String url, String groupingKey, double groupingPriority, String actorAvatarColor, String actorAvatarUrl,
            String actorInitials, BotActor3 botActor, Actor actor, DocumentNotification onDocumentNotification,
            IssueNotification onIssueNotification, OnProjectNotification onProjectNotification) {
        // Only typename goes through ha.k_2.e; every other argument is stored as given.
        ha.k_2.e("__typename", typename);
        this.typename = typename;
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.updatedAt = updatedAt;
        this.readAt = readAt;
        this.snoozedUntilAt = snoozedUntilAt;
        this.unsnoozedAt = unsnoozedAt;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.groupingKey = groupingKey;
        this.groupingPriority = groupingPriority;
        this.actorAvatarColor = actorAvatarColor;
        this.actorAvatarUrl = actorAvatarUrl;
        this.actorInitials = actorInitials;
        this.botActor = botActor;
        this.actor = actor;
        this.onDocumentNotification = onDocumentNotification;
        this.onIssueNotification = onIssueNotification;
        this.onProjectNotification = onProjectNotification;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationFields)) {
            return false;
        }
        NotificationFields other = (NotificationFields) o;
        String typename = other.typename;
        if (!ha.k_2.a(this.typename, typename)) {
            return false;
        }
        if (!ha.k_2.a(id, other.id)) {
            return false;
        }
        if (!ha.k_2.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!ha.k_2.a(archivedAt, other.archivedAt)) {
            return false;
        }
        if (!ha.k_2.a(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!ha.k_2.a(readAt, other.readAt)) {
            return false;
        }
        if (!ha.k_2.a(snoozedUntilAt, other.snoozedUntilAt)) {
            return false;
        }
        if (!ha.k_2.a(unsnoozedAt, other.unsnoozedAt)) {
            return false;
        }
        if (!ha.k_2.a(type, other.type)) {
            return false;
        }
        if (!ha.k_2.a(title, other.title)) {
            return false;
        }
        if (!ha.k_2.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!ha.k_2.a(url, other.url)) {
            return false;
        }
        if (!ha.k_2.a(groupingKey, other.groupingKey)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike a plain
        // == test.
        if (Double.compare(groupingPriority, other.groupingPriority) != 0) {
            return false;
        }
        if (!ha.k_2.a(this.actorAvatarColor, other.actorAvatarColor)) {
            return false;
        }
        if (!ha.k_2.a(actorAvatarUrl, other.actorAvatarUrl)) {
            return false;
        }
        if (!ha.k_2.a(actorInitials, other.actorInitials)) {
            return false;
        }
        if (!ha.k_2.a(botActor, other.botActor)) {
            return false;
        }
        if (!ha.k_2.a(actor, other.actor)) {
            return false;
        }
        if (!ha.k_2.a(onDocumentNotification, other.onDocumentNotification)) {
            return false;
        }
        if (!ha.k_2.a(onIssueNotification, other.onIssueNotification)) {
            return false;
        }
        if (!ha.k_2.a(onProjectNotification, other.onProjectNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from typename: a typename hash of 2 gives 62. Each inline step below
        // adds a field's hash, or 0 when it is null, to the running value and multiplies by 31
        // again.
        int hash = typename.hashCode() * 31;
        int idHash = B.V_2.d(this.id, hash, 31);
        // Timestamps contribute the hash of their m field, whereas equals compares the La.m
        // objects themselves through ha.k_2.a.
        int createdAtHash = T0.p_2.b(createdAt.m, idHash, 31);
        int zero = 0;
        La.m archivedAt = this.archivedAt;
        // A null timestamp adds 0: with createdAtHash at 10 and archivedAt null, this yields 10*31
        // = 310.
        int archivedAtHash = (createdAtHash + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31;
        int updatedAtHash = T0.p_2.b(updatedAt.m, archivedAtHash, 31);
        La.m readAt = this.readAt;
        int readAtHash = (updatedAtHash + (readAt == null ? 0 : readAt.m.hashCode())) * 31;
        La.m snoozedUntilAt = this.snoozedUntilAt;
        int snoozedUntilAtHash = (readAtHash + (snoozedUntilAt == null ? 0 : snoozedUntilAt.m.hashCode())) * 31;
        La.m unsnoozedAt = this.unsnoozedAt;
        int unsnoozedAtHash = (snoozedUntilAtHash + (unsnoozedAt == null ? 0 : unsnoozedAt.m.hashCode())) * 31;
        int typeHash = B.V_2.d(type, unsnoozedAtHash, 31);
        int titleHash = B.V_2.d(title, typeHash, 31);
        int subtitleHash = B.V_2.d(subtitle, titleHash, 31);
        int urlHash = B.V_2.d(url, subtitleHash, 31);
        int groupingKeyHash = B.V_2.d(groupingKey, urlHash, 31);
        int groupingPriorityHash = n6.o0_2.e(groupingPriority, groupingKeyHash, 31);
        int actorAvatarColorHash = B.V_2.d(actorAvatarColor, groupingPriorityHash, 31);
        String actorAvatarUrl = this.actorAvatarUrl;
        int actorAvatarUrlHash = (actorAvatarColorHash + (actorAvatarUrl == null ? 0 : actorAvatarUrl.hashCode())) * 31;
        String actorInitials = this.actorInitials;
        int actorInitialsHash = (actorAvatarUrlHash + (actorInitials == null ? 0 : actorInitials.hashCode())) * 31;
        BotActor3 botActor = this.botActor;
        int botActorHash = (actorInitialsHash + (botActor == null ? 0 : botActor.hashCode())) * 31;
        Actor actor = this.actor;
        int actorHash = (botActorHash + (actor == null ? 0 : actor.hashCode())) * 31;
        DocumentNotification onDocumentNotification = this.onDocumentNotification;
        int onDocumentNotificationHash = (actorHash + (onDocumentNotification == null ? 0 : onDocumentNotification.hashCode())) * 31;
        IssueNotification onIssueNotification = this.onIssueNotification;
        int onIssueNotificationHash = (onDocumentNotificationHash + (onIssueNotification == null ? 0 : onIssueNotification.hashCode())) * 31;
        OnProjectNotification onProjectNotification = this.onProjectNotification;
        // The final field is added without another multiplication, and zero is what a missing
        // onProjectNotification contributes.
        return onIssueNotificationHash + (onProjectNotification != null ? onProjectNotification.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // typename is printed under the key __typename, the same key the adapters in this package
        // write it under, and null fields print as null.
        return "NotificationFields(__typename=" + typename + ", id=" + id + ", createdAt=" + createdAt + ", archivedAt=" + archivedAt
                + ", updatedAt=" + updatedAt + ", readAt=" + readAt + ", snoozedUntilAt=" + snoozedUntilAt + ", unsnoozedAt=" + unsnoozedAt + ", type=" + type
                + ", title=" + title + ", subtitle=" + subtitle + ", url=" + url + ", groupingKey=" + groupingKey + ", groupingPriority=" + groupingPriority
                + ", actorAvatarColor=" + actorAvatarColor + ", actorAvatarUrl=" + actorAvatarUrl + ", actorInitials=" + actorInitials + ", botActor=" + botActor
                + ", actor=" + actor + ", onDocumentNotification=" + onDocumentNotification + ", onIssueNotification=" + onIssueNotification
                + ", onProjectNotification=" + onProjectNotification + ")";
    }
}
