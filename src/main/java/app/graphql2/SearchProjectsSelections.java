/*
 * Builds the searchProjects query tree: one page of up to 50 ProjectSearchResult nodes after the
 * after cursor, matching the term variable, with archived projects always included. Each node
 * carries __typename and ProjectBasicFields.fields behind a ProjectSearchResult fragment. pageInfo
 * carries __typename and PageInfoSelections behind a PageInfo fragment.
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
import app.filter.ObjectTypes2;
import app.filter.ProjectSearchResultType;
import app.filter.SchemaTypes;
import app.graphql.selections.PageInfoSelections;
import app.graphql.selections.ProjectBasicFields;
import app.types.Alias;
import java.util.List;

/**
 * Compiled selections of the searchProjects query, fetching pages of 50 results including archived projects.
 */
public abstract class SearchProjectsSelections {
   public static final List searchProjectsSelections;

   static {
      // field is reused for three different nodes. Each value is stored in a list before the
      // reassignment, so the earlier lists keep their own value.
      FieldNode field = new FieldNode("__typename", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List resultTypes = io.sentry.config.a_2.F("ProjectSearchResult");
      List resultFields = ProjectBasicFields.fields;
      NullChecks.checkNotNull("selections", resultFields);
      List nodeFields = ListHelpers.listOf(new Selection[]{field, new InlineFragment("ProjectSearchResult", resultTypes, EmptyList.INSTANCE, resultFields)});
      field = new FieldNode("__typename", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List pageInfoTypes = io.sentry.config.a_2.F("PageInfo");
      List pageInfoFields = PageInfoSelections.selections;
      NullChecks.checkNotNull("selections", pageInfoFields);
      // __typename beside each fragment lets the parsed object be checked against that fragment's
      // type condition.
      List pageInfoSubselections = ListHelpers.listOf(new Selection[]{field, new InlineFragment("PageInfo", pageInfoTypes, EmptyList.INSTANCE, pageInfoFields)});
      field = new FieldNode("nodes", AdapterUtils.nonNullList(Alias.notNull(ProjectSearchResultType.type)), null, EmptyList.INSTANCE, EmptyList.INSTANCE, nodeFields);
      List payloadFields = ListHelpers.listOf(new FieldNode[]{field, new FieldNode("pageInfo", Alias.notNull(SchemaTypes.pageInfo), null, EmptyList.INSTANCE, EmptyList.INSTANCE, pageInfoSubselections)});
      // Unlike searchIssues, includeArchived is the constant true rather than a variable, and
      // there is no team argument. Only after and term therefore come from the caller.
      List arguments = ListHelpers.listOf(new ArgumentNode[]{new ArgumentNode(SchemaTypes.projectsAfterArgument, new Present(new VariableRef("after"))), new ArgumentNode(SchemaTypes.projectsFirstArgument, new Present(50)), new ArgumentNode(SchemaTypes.projectsIncludeArchivedArgument, new Present(Boolean.TRUE)), new ArgumentNode(SchemaTypes.projectsTermArgument, new Present(new VariableRef("term")))});
      FieldNode searchField = new FieldNode("searchProjects", Alias.notNull(SchemaTypes.projectSearchPayload), null, EmptyList.INSTANCE, arguments, payloadFields);
      searchProjectsSelections = io.sentry.config.a_2.F(searchField);
   }
}
