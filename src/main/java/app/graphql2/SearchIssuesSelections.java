/*
 * Builds the searchIssues query tree: a page of up to 50 results after the after cursor, for the
 * term, teamID and includeArchived variables. Each result node carries __typename and the shared
 * issue selection behind an IssueSearchResult fragment. pageInfo carries __typename and
 * PageInfoSelections behind a PageInfo fragment.
 */
package app.graphql2;

import app.checks.NullChecks;
import app.collections.EmptyList;
import app.collections.ListHelpers;
import app.compiled.ArgumentNode;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Present;
import app.compiled.Selection;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.IssueSearchResultType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.PageInfoSelections;
import app.types.Alias;
import java.util.List;

/**
 * Compiled selections of the searchIssues query, fetching pages of 50 results.
 */
public abstract class SearchIssuesSelections {
   public static final List searchIssuesSelections;

   static {
      // field is reassigned three times. Each value is captured in a list before the next
      // assignment, so reusing the variable changes nothing already built.
      FieldNode field = new FieldNode("__typename", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List resultTypes = io.sentry.config.a_2.F("IssueSearchResult");
      // Fully qualified to keep it apart from app.graphql2.IssueSelections, which has the same
      // simple name.
      List resultFields = app.graphql.selections.IssueSelections.selections;
      NullChecks.checkNotNull("selections", resultFields);
      List nodeFields = ListHelpers.listOf(new Selection[]{field, new InlineFragment("IssueSearchResult", resultTypes, EmptyList.INSTANCE, resultFields)});
      field = new FieldNode("__typename", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List pageInfoTypes = io.sentry.config.a_2.F("PageInfo");
      List pageInfoFields = PageInfoSelections.selections;
      NullChecks.checkNotNull("selections", pageInfoFields);
      List pageInfoSubselections = ListHelpers.listOf(new Selection[]{field, new InlineFragment("PageInfo", pageInfoTypes, EmptyList.INSTANCE, pageInfoFields)});
      field = new FieldNode("nodes", AdapterUtils.nonNullList(Alias.notNull(IssueSearchResultType.issueSearchResult)), null, EmptyList.INSTANCE, EmptyList.INSTANCE, nodeFields);
      List payloadFields = ListHelpers.listOf(new FieldNode[]{field, new FieldNode("pageInfo", Alias.notNull(SchemaTypes.pageInfo), null, EmptyList.INSTANCE, EmptyList.INSTANCE, pageInfoSubselections)});
      // first is fixed at 50, so a page never asks for more than 50 results. The variable is
      // spelled teamID, and the operation must declare it with that spelling.
      List arguments = ListHelpers.listOf(new ArgumentNode[]{new ArgumentNode(SchemaTypes.afterArgument5, new Present(new VariableRef("after"))), new ArgumentNode(SchemaTypes.firstArgument5, new Present(50)), new ArgumentNode(SchemaTypes.includeArchivedArgument3, new Present(new VariableRef("includeArchived"))), new ArgumentNode(SchemaTypes.teamIdArgument, new Present(new VariableRef("teamID"))), new ArgumentNode(SchemaTypes.termArgument, new Present(new VariableRef("term")))});
      FieldNode searchField = new FieldNode("searchIssues", Alias.notNull(SchemaTypes.issueSearchPayload), null, EmptyList.INSTANCE, arguments, payloadFields);
      searchIssuesSelections = io.sentry.config.a_2.F(searchField);
   }
}
