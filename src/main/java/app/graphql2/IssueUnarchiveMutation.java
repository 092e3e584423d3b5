/*
 * Builds the selection tree for an issueUnarchived field once, at class load. The field returns a
 * non-null issue. It selects the issue's __typename, then the shared issue detail fields inside an
 * inline fragment on Issue.
 */
package app.graphql2;

import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.graphql.selections.IssueDetailFields;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Selection;
import compiled.TypeRef;
import runtime.Intrinsics;
import types.TextUnits;
import java.util.List;

/**
 * Compiled selections for the {@code issueUnarchived} field.
 */
public abstract class IssueUnarchiveMutation {
	public static final List selections;

	static {
		TypeRef stringType = TextUnits.nonNull(ObjectTypes2.stringType);
		EmptyList empty = EmptyList.INSTANCE;
		FieldNode typenameField = new FieldNode("__typename", stringType, null, empty, empty, empty);
		List possibleTypes = io.sentry.config.a_2.F("Issue");
		List issueFields = IssueDetailFields.fields;
		Intrinsics.checkNotNullParameter("selections", issueFields);
		List issueSelections = Lists.listOf(new Selection[]{typenameField, new InlineFragment("Issue", possibleTypes, empty, issueFields)});
		TypeRef issueType = TextUnits.nonNull(IssueConnectionArgs.issueType);
		// The argument list is empty, so this field takes no arguments, unlike the delete
		// mutations, which bind an id variable.
		selections = io.sentry.config.a_2.F(new FieldNode("issueUnarchived", issueType, null, empty, empty, issueSelections));
	}
}
