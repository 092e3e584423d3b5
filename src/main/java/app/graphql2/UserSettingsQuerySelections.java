/*
 * Builds at class load the compiled selections of a query with two root fields, userSettings and
 * viewer, both wrapped in notNull. userSettings returns its id, the showFullUserNames flag and
 * notificationDeliveryPreferences, whose fields come from MobilePreferencesSelections. viewer
 * returns its id and timezone.
 */
package app.graphql2;

import app.filter.ConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.UserSettingsRefs;
import app.graphql.selections.MobilePreferencesSelections;
import java.util.List;

/**
 * Selections of the UserSettings query: userSettings { id showFullUserNames
 * notificationDeliveryPreferences { ... } } and viewer { id timezone }.
 */
public abstract class UserSettingsQuerySelections {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        // The preferences are read through __typename plus an inline fragment on
        // NotificationDeliveryPreferences, so those selections apply only when the type matches.
        List preferenceSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("NotificationDeliveryPreferences", io.sentry.config.a_2.F("NotificationDeliveryPreferences"), empty, MobilePreferencesSelections.selections)});
        List settingsSelections = collections.Lists.listOf(new compiled.Selection[]{
                new compiled.FieldNode("id", typeutil.TextUnits.notNull(ObjectTypes2.idType), null, empty, empty, empty),
                new compiled.FieldNode("showFullUserNames", typeutil.TextUnits.notNull(ObjectTypes2.booleanType), null, empty, empty, empty),
                new compiled.FieldNode("notificationDeliveryPreferences", typeutil.TextUnits.notNull(SchemaTypes.notificationDeliveryPreferences), null, empty, empty, preferenceSelections)});
        // timezone is the one leaf here not wrapped in notNull, so it may be null.
        List viewerSelections = collections.Lists.listOf(new compiled.Selection[]{
                new compiled.FieldNode("id", typeutil.TextUnits.notNull(ObjectTypes2.idType), null, empty, empty, empty),
                new compiled.FieldNode("timezone", ObjectTypes2.stringType, null, empty, empty, empty)});
        // Both root fields go into one list because this query selects two fields at its top
        // level.
        selections = collections.Lists.listOf(new compiled.Selection[]{
                new compiled.FieldNode("userSettings", typeutil.TextUnits.notNull(UserSettingsRefs.userSettingsType), null, empty, empty, settingsSelections),
                new compiled.FieldNode("viewer", typeutil.TextUnits.notNull(ConnectionArgs.userType), null, empty, empty, viewerSelections)});
    }
}
