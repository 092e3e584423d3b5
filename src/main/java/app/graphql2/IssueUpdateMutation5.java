/*
 * Builds the selection tree for an issueUpdate field that sets an issue's labels, once, at class
 * load. It binds the issueId variable to the id argument and passes an input object whose only
 * entry, labelIds, comes from the labelIds variable. From the payload it selects the issue's
 * __typename and id, then the shared IssueRefSelectionSet fields inside an inline fragment on
 * Issue.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.IssueRefSelectionSet;
import collections.EmptyList;
import collections.Lists;
import compiled.ArgumentNode;
import compiled.CompiledType;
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
 * Compiled selections for the {@code issueUpdate} field that sets the label ids of an issue.
 */
public abstract class IssueUpdateMutation5 {
	public static final List selections;

	static {
		TypeRef stringType = TextUnits.nonNull(ObjectTypes2.stringType);
		EmptyList empty = EmptyList.INSTANCE;
		FieldNode typenameField = new FieldNode("__typename", stringType, null, empty, empty, empty);
		TypeRef idType = TextUnits.nonNull(ObjectTypes2.idType);
		FieldNode idField = new FieldNode("id", idType, null, empty, empty, empty);
		List possibleTypes = io.sentry.config.a_2.F("Issue");
		List labelFields = IssueRefSelectionSet.fields;
		Intrinsics.checkNotNullParameter("selections", labelFields);
		// __typename and id sit outside the fragment, so they are requested whatever concrete type
		// the issue has.
		List issueSelections = Lists.listOf(new Selection[]{typenameField, idField, new InlineFragment("Issue", possibleTypes, empty, labelFields)});
		CompiledType issueType = IssueConnectionArgs.issueType;
		Intrinsics.checkNotNullParameter("type", issueType);
		// The issue type is used without the non-null wrapper that the payload gets, so the issue
		// may come back null.
		List payloadSelections = io.sentry.config.a_2.F(new FieldNode("issue", issueType, null, empty, empty, issueSelections));
		TypeRef payloadType = TextUnits.nonNull(SchemaTypes.issuePayload);
		ArgumentNode[] arguments = new ArgumentNode[2];
		ArgumentDefinition idArgument = SchemaTypes.idArgument16;
		VariableRef issueId = new VariableRef("issueId");
		Present issueIdValue = new Present(issueId);
		arguments[0] = new ArgumentNode(idArgument, issueIdValue);
		ArgumentDefinition inputArgument = SchemaTypes.inputArgument11;
		// The input is a one-entry map, so only labelIds is sent inside the input object and no
		// other issue field is part of this update.
		Map input = AdapterUtils.singleEntryMap("labelIds", new VariableRef("labelIds"));
		Present inputValue = new Present(input);
		arguments[1] = new ArgumentNode(inputArgument, inputValue);
		List argumentList = Lists.listOf(arguments);
		selections = io.sentry.config.a_2.F(new FieldNode("issueUpdate", payloadType, null, empty, argumentList, payloadSelections));
	}
}
