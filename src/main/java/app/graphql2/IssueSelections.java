/*
 * Builds the selection tree for the issue query and stores it once in issueSelections. It has a
 * root issue field fetched by the id variable. That field returns __typename and the
 * ItemRef.fields selection behind an Issue inline fragment.
 */
package app.graphql2;

import app.checks.NullChecks;
import app.collections.EmptyList;
import app.collections.ListHelpers;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Present;
import app.compiled.Selection;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.ItemRef;
import app.types.Alias;
import java.util.List;

/**
 * Compiled selections of the issue query.
 */
public abstract class IssueSelections {
   public static final List issueSelections;

   static {
      FieldNode typenameField = new FieldNode("__typename", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List possibleTypes = io.sentry.config.a_2.F("Issue");
      List fields = ItemRef.fields;
      NullChecks.checkNotNull("selections", fields);
      List issueFields = ListHelpers.listOf(new Selection[]{typenameField, new InlineFragment("Issue", possibleTypes, EmptyList.INSTANCE, fields)});
      // Unlike the nested issue fields in the mutation builders, this root issue field is wrapped
      // by Alias.notNull. Its single argument is bound to the variable named id.
      FieldNode issueField = new FieldNode("issue", Alias.notNull(IssueConnectionArgs.issueType), null, EmptyList.INSTANCE, AdapterUtils.singleArgumentList(SchemaTypes.idArgument25, new Present(new VariableRef("id"))), issueFields);
      issueSelections = io.sentry.config.a_2.F(issueField);
   }
}
