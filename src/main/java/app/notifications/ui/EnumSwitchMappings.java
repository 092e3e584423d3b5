/*
 * Fills four lookup tables once, when the class is initialized. Each table is sized to one enum's
 * constant count and maps a constant's ordinal to a case number starting at 1. Only the
 * ProjectHealth table is stored in the static field. Every assignment sits in its own try block
 * that catches NoSuchFieldError, so a failing block leaves its slot at 0 while the blocks after it
 * still run. Slots that no block writes also keep the array's initial 0, a value that none of the
 * listed case numbers uses.
 */
package app.notifications.ui;

import app.model.ActivityType;
import app.model.ActivityTypeCompanion;
import app.model.EntityType;
import app.model.EntityTypeCompanion;
import app.model.ProjectHealth;
import app.model.NotificationType;
import app.model.NotificationTypeCompanion;

/**
 * The class is abstract and holds only static state, so the table is filled once, at class
 * initialization, and never per instance.
 */
public abstract class EnumSwitchMappings {
    /**
     * Holds the table built from ProjectHealth ordinals, whatever its name says. It is assigned
     * only at the end of the static block, after all three health slots have been tried.
     */
    public static final int[] $SwitchMap$app$model$HealthStatus;

    // Maps enum ordinals to switch case indices
    static {
        // The length comes from ActivityType.values(), so the write to index 11 below needs at
        // least 12 constants. These blocks catch only NoSuchFieldError, so an index error would
        // stop class initialization.
        int[] activityOrdinals = new int[ActivityType.values().length];
        try {
            // This first write reads no enum field. Ordinal 1 gets case 1 and ordinal 0 gets case
            // 2, and from ordinal 2 on each ordinal n gets n + 1 (ordinal 5 gets 6, ordinal 11
            // gets 12).
            activityOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading ActivityType.Companion is the step that can raise NoSuchFieldError. If it
            // does, the write on the next line is skipped and that ordinal keeps 0. Every later
            // block in this table repeats this pattern.
            ActivityTypeCompanion companion = ActivityType.Companion;
            activityOrdinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ActivityTypeCompanion companion = ActivityType.Companion;
            activityOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ActivityTypeCompanion companion = ActivityType.Companion;
            activityOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ActivityTypeCompanion companion = ActivityType.Companion;
            activityOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ActivityTypeCompanion companion = ActivityType.Companion;
            activityOrdinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ActivityTypeCompanion companion = ActivityType.Companion;
            activityOrdinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ActivityTypeCompanion companion = ActivityType.Companion;
            activityOrdinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ActivityTypeCompanion companion = ActivityType.Companion;
            activityOrdinals[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ActivityTypeCompanion companion = ActivityType.Companion;
            activityOrdinals[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ActivityTypeCompanion companion = ActivityType.Companion;
            activityOrdinals[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ActivityTypeCompanion companion = ActivityType.Companion;
            activityOrdinals[11] = 12;
        } catch (NoSuchFieldError e) {}
        // Needs at least 23 NotificationType constants, because ordinals 0 through 22 are each
        // written once, with case numbers 1 through 23 in a shuffled order. For example, ordinal 2
        // gets 1, ordinal 14 gets 3, ordinal 19 gets 11 and ordinal 22 gets 23.
        int[] notificationOrdinals = new int[NotificationType.values().length];
        try {
            notificationOrdinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // As in the activity table, the first write reads no field, and every later one first
            // reads NotificationType.Companion and is skipped if that read fails.
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[14] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[15] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[3] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[4] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[5] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[7] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            // Ordinals 19, 21 and 20 get cases 11, 13 and 14, placed among the lower ordinals.
            // Case order therefore does not follow ordinal order, and a new case number must not
            // reuse any of 1 to 23.
            notificationOrdinals[19] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[9] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[21] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[20] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[8] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[10] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[11] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[12] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[13] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[16] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[17] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[18] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationTypeCompanion companion = NotificationType.Companion;
            notificationOrdinals[22] = 23;
        } catch (NoSuchFieldError e) {}
        // Needs at least 13 EntityType constants. Ordinals 0 to 12 each get one of cases 1 to 13:
        // ordinal 5 gets 1, ordinal 0 gets 11 and ordinal 12 gets 13.
        int[] entityOrdinals = new int[EntityType.values().length];
        try {
            entityOrdinals[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Each later entity write depends on reading EntityType.Companion first, as in the two
            // tables above.
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[8] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[7] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[9] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[10] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[3] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[2] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[11] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[0] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[1] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            entityOrdinals[12] = 13;
        } catch (NoSuchFieldError e) {}
        // For example, ordinal 0 maps to case 1, ordinal 2 to case 2 and ordinal 1 to case 3.
        // ProjectHealth needs at least 3 constants.
        int[] healthOrdinals = new int[ProjectHealth.values().length];
        try {
            healthOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The health blocks read ProjectHealth.ON_TRACK instead of a companion. A
            // NoSuchFieldError from that read leaves slots 2 and 1 at 0, while slot 0 keeps 1
            // because its block reads nothing.
            ProjectHealth status = ProjectHealth.ON_TRACK;
            healthOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProjectHealth status = ProjectHealth.ON_TRACK;
            healthOrdinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        // Only this table is published. A switch on ProjectHealth reads its case number from it by
        // ordinal.
        $SwitchMap$app$model$HealthStatus = healthOrdinals;
    }
}
