/*
 * Builds the selection tree for a commentDelete field once, at class load. The field takes its id
 * argument from the "id" variable and selects only the non-null Boolean success of the non-null
 * delete payload.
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
 * Compiled selections for the {@code commentDelete} field.
 */
public abstract class CommentDeleteMutation {
	/**
	 * Assigned once in the static block, so it is set before any caller can read it.
	 */
	public static final List selections;

	static {
		TypeRef booleanType = TextUnits.nonNull(ObjectTypes2.booleanType);
		EmptyList empty = EmptyList.INSTANCE;
		List successSelections = io.sentry.config.a_2.F(new FieldNode("success", booleanType, null, empty, empty, empty));
		TypeRef payloadType = TextUnits.nonNull(DeletePayloadType.type);
		ArgumentDefinition idArgument = SchemaTypes.idArgument;
		VariableRef id = new VariableRef("id");
		// Binds the schema's id argument to a variable reference rather than a literal, so a
		// request must supply a variable named id.
		List arguments = AdapterUtils.singleArgumentList(idArgument, new Present(id));
		selections = io.sentry.config.a_2.F(new FieldNode("commentDelete", payloadType, null, empty, arguments, successSelections));
	}
}
