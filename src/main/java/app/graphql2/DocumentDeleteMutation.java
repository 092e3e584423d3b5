/*
 * Builds the selection tree for a documentDelete field once, at class load. It takes the "id"
 * variable and selects only the non-null Boolean success. Its payload type is the document archive
 * payload, not the plain delete payload.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.DocumentArchivePayloadType;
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
 * Compiled selections for the {@code documentDelete} field.
 */
public abstract class DocumentDeleteMutation {
	public static final List selections;

	static {
		TypeRef booleanType = TextUnits.nonNull(ObjectTypes2.booleanType);
		EmptyList empty = EmptyList.INSTANCE;
		List successSelections = io.sentry.config.a_2.F(new FieldNode("success", booleanType, null, empty, empty, empty));
		TypeRef payloadType = TextUnits.nonNull(DocumentArchivePayloadType.type);
		// Each mutation uses its own id argument definition from SchemaTypes, here idArgument3.
		// Swapping in another numbered definition would bind a different schema argument.
		ArgumentDefinition idArgument = SchemaTypes.idArgument3;
		VariableRef id = new VariableRef("id");
		List arguments = AdapterUtils.singleArgumentList(idArgument, new Present(id));
		selections = io.sentry.config.a_2.F(new FieldNode("documentDelete", payloadType, null, empty, arguments, successSelections));
	}
}
