/*
 * Builds the selection tree for a cycle field once, at class load. The field is looked up by the
 * "id" variable and returns a non-null cycle. It selects the cycle's __typename, then the shared
 * CycleFields selections inside an inline fragment on Cycle.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.CycleType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.CycleFields;
import collections.EmptyList;
import collections.Lists;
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

/**
 * Compiled selections for the {@code cycle} field.
 */
public abstract class CycleQuery {
	public static final List selections;

	static {
		TypeRef stringType = TextUnits.nonNull(ObjectTypes2.stringType);
		EmptyList empty = EmptyList.INSTANCE;
		FieldNode typenameField = new FieldNode("__typename", stringType, null, empty, empty, empty);
		List possibleTypes = io.sentry.config.a_2.F("Cycle");
		List cycleFields = CycleFields.fields;
		// The shared field list is null-checked here because the inline fragment below is built
		// from it. A null list fails class initialization.
		Intrinsics.checkNotNullParameter("selections", cycleFields);
		// __typename comes first, outside the fragment. The fragment's fields apply only when the
		// object's type is Cycle, the single possible type listed.
		List cycleSelections = Lists.listOf(new Selection[]{typenameField, new InlineFragment("Cycle", possibleTypes, empty, cycleFields)});
		TypeRef cycleType = TextUnits.nonNull(CycleType.cycleType);
		ArgumentDefinition idArgument = SchemaTypes.idArgument21;
		VariableRef id = new VariableRef("id");
		List arguments = AdapterUtils.singleArgumentList(idArgument, new Present(id));
		selections = io.sentry.config.a_2.F(new FieldNode("cycle", cycleType, null, empty, arguments, cycleSelections));
	}
}
