/*
 * Updates the notification delivery preferences of a user-settings record: it sends the settings
 * id and a NotificationDeliveryPreferencesInput, which the document nests as
 * notificationDeliveryPreferences inside the userSettingsUpdate input. The response, read through
 * UserSettingsUpdateDataAdapter, returns the settings id and the mobile channel's preferences with
 * their weekday schedule. rootField() takes its selections from UserSettingsUpdateMutation, and
 * serializeVariables writes id and then input.
 */
package app.graphql;

import app.adapter.GeneratedAdapter;
import app.filter.NotificationDeliveryPreferencesInput;
import app.filter.SchemaTypes;
import app.graphql.adapter.UserSettingsUpdateDataAdapter;
import app.graphql2.UserSettingsUpdateMutation;
import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CompiledType;
import S5.CustomScalarAdapters;
import S5.Mutation;
import W5.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import runtime.Checks;
import schema.ArgumentDefinition;

public final class UpdateNotificationPreferencesMutation implements Mutation {
    public final String id;
    public final NotificationDeliveryPreferencesInput input;

    /**
     * id goes through the null check before it is stored; input is stored as passed.
     */
    public UpdateNotificationPreferencesMutation(String id, NotificationDeliveryPreferencesInput input) {
        Checks.checkNotNullParam("id", id);
        this.id = id;
        this.input = input;
    }

    @Override
    public final CompiledField rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        CompiledType compiledType = SchemaTypes.mutationType;
        Checks.checkNotNullParam("type", compiledType);

        EmptyList emptyList = EmptyList.INSTANCE;
        List list = UserSettingsUpdateMutation.selections;
        Checks.checkNotNullParam("selections", list);
        return new CompiledField("data", compiledType, null, emptyList, emptyList, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof UpdateNotificationPreferencesMutation))
            return false;
        UpdateNotificationPreferencesMutation updateNotificationPreferencesMutation = (UpdateNotificationPreferencesMutation) obj;
        if (!Checks.areEqual(this.id, updateNotificationPreferencesMutation.id))
            return false;
        if (!Checks.areEqual(this.input, updateNotificationPreferencesMutation.input))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses id and only the mobile part of input: input.mobile's hash plus 31 times
        // id's hash. For example, an id hash of 3 and a mobile hash of 10 give 10 + 93 = 103.
        return this.input.mobile.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "UpdateNotificationPreferences";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(UserSettingsUpdateDataAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "9bd6e2da811a3decf6464deab71caaf943338c26bd26eea07360a8c058219e5a";
    }

    @Override
    public final String document() {
        // The schedule fragment asks for a disabled flag and for start and end on each day of the
        // week, and only the mobile channel is read back.
        return "mutation UpdateNotificationPreferences($id: String!, $input: NotificationDeliveryPreferencesInput!) { userSettingsUpdate(id: $id, input: { notificationDeliveryPreferences: $input } ) { userSettings { id notificationDeliveryPreferences { __typename ...NotificationDeliveryPreference } } } }  fragment NotificationPreferences on NotificationDeliveryPreferencesChannel { notificationsDisabled schedule { disabled friday { start end } monday { start end } saturday { start end } sunday { start end } thursday { start end } tuesday { start end } wednesday { start end } } }  fragment NotificationDeliveryPreference on NotificationDeliveryPreferences { mobile { __typename ...NotificationPreferences } }";
    }

    @Override
    public final String toString() {
        return "UpdateNotificationPreferencesMutation(id=" + this.id + ", input=" + this.input + ")";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Checks.checkNotNullParam("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("id");
        // id uses the non-null String adapter, matching String! in the document.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.id);
        jsonWriter.name("input");
        // input is encoded through Adapters.obj over the generated NOTIFICATION_PREFERENCES_INPUT
        // adapter, giving the object that the document types as
        // NotificationDeliveryPreferencesInput!.
        Adapters.obj(GeneratedAdapter.NOTIFICATION_PREFERENCES_INPUT, false).toJson(jsonWriter, customScalarAdapters, this.input);
    }
}
