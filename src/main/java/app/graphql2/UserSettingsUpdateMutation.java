/*
 * Builds the selection tree for a userSettingsUpdate field that changes notification delivery
 * preferences, once, at class load. It binds the id variable to the id argument. It also sends an
 * input object whose notificationDeliveryPreferences entry is the whole input variable. From the
 * payload it selects userSettings with its id and its notification delivery preferences. The
 * preferences are selected as __typename plus the shared mobile preference selections, inside an
 * inline fragment on NotificationDeliveryPreferences.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.UserSettingsRefs;
import app.graphql.selections.MobilePreferencesSelections;
import collections.EmptyList;
import collections.Lists;
import compiled.ArgumentNode;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Present;
import compiled.Selection;
import compiled.TypeRef;
import compiled.VariableRef;
import definitions.ArgumentDefinition;
import runtime.Intrinsics;
import types.TextUnits;
import java.util.List;
import java.util.Map;

/**
 * Compiled selections for the {@code userSettingsUpdate} field.
 */
public abstract class UserSettingsUpdateMutation {
	public static final List selections;

	static {
		TypeRef stringType = TextUnits.nonNull(ObjectTypes2.stringType);
		EmptyList empty = EmptyList.INSTANCE;
		FieldNode typenameField = new FieldNode("__typename", stringType, null, empty, empty, empty);
		List possibleTypes = io.sentry.config.a_2.F("NotificationDeliveryPreferences");
		List preferenceFields = MobilePreferencesSelections.selections;
		Intrinsics.checkNotNullParameter("selections", preferenceFields);
		// The fragment lists NotificationDeliveryPreferences as its only possible type, so the
		// shared fields apply only to an object of that type. __typename sits outside the fragment
		// and is always selected.
		List preferenceSelections = Lists.listOf(new Selection[]{typenameField, new InlineFragment("NotificationDeliveryPreferences", possibleTypes, empty, preferenceFields)});
		TypeRef idType = TextUnits.nonNull(ObjectTypes2.idType);
		FieldNode idField = new FieldNode("id", idType, null, empty, empty, empty);
		TypeRef preferencesType = TextUnits.nonNull(SchemaTypes.notificationDeliveryPreferences);
		List userSettingsSelections = Lists.listOf(new FieldNode[]{idField,
				new FieldNode("notificationDeliveryPreferences", preferencesType, null, empty, empty, preferenceSelections)});
		TypeRef userSettingsType = TextUnits.nonNull(UserSettingsRefs.userSettingsType);
		List payloadSelections = io.sentry.config.a_2.F(new FieldNode("userSettings", userSettingsType, null, empty, empty, userSettingsSelections));
		TypeRef payloadType = TextUnits.nonNull(ObjectTypes.userSettingsPayload);
		ArgumentNode[] arguments = new ArgumentNode[2];
		ArgumentDefinition idArgument = SchemaTypes.idArgument19;
		VariableRef id = new VariableRef("id");
		Present idValue = new Present(id);
		arguments[0] = new ArgumentNode(idArgument, idValue);
		ArgumentDefinition inputArgument = SchemaTypes.inputArgument20;
		// The variable is named input but fills only the nested notificationDeliveryPreferences
		// key. Its value must have the shape of that nested object, not of the whole settings
		// input.
		Map input = AdapterUtils.singleEntryMap("notificationDeliveryPreferences", new VariableRef("input"));
		Present inputValue = new Present(input);
		arguments[1] = new ArgumentNode(inputArgument, inputValue);
		List argumentList = Lists.listOf(arguments);
		selections = io.sentry.config.a_2.F(new FieldNode("userSettingsUpdate", payloadType, null, empty, argumentList, payloadSelections));
	}
}
