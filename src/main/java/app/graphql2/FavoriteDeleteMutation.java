/*
 * Builds the selection tree for a favoriteDelete field once, at class load. It selects only the
 * non-null Boolean success of the delete payload.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.DeletePayloadType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import collections.EmptyList;
import compiled.FieldNode;
import compiled.Present;
import compiled.TypeRef;
import compiled.VariableRef;
import definitions.ArgumentDefinition;
import types.TextUnits;
import java.util.List;

/**
 * Compiled selections for the {@code favoriteDelete} field.
 */
public abstract class FavoriteDeleteMutation {
	public static final List selections;

	static {
		TypeRef booleanType = TextUnits.nonNull(ObjectTypes2.booleanType);
		EmptyList empty = EmptyList.INSTANCE;
		List successSelections = io.sentry.config.a_2.F(new FieldNode("success", booleanType, null, empty, empty, empty));
		TypeRef payloadType = TextUnits.nonNull(DeletePayloadType.type);
		ArgumentDefinition favoriteIdArgument = SchemaTypes.idArgument6;
		// The variable is named favoriteId, not id. A request using this tree must supply its
		// value under that name.
		VariableRef favoriteId = new VariableRef("favoriteId");
		List arguments = AdapterUtils.singleArgumentList(favoriteIdArgument, new Present(favoriteId));
		selections = io.sentry.config.a_2.F(new FieldNode("favoriteDelete", payloadType, null, empty, arguments, successSelections));
	}
}
