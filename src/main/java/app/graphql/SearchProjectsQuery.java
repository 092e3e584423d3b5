/*
 * Describes a GraphQL query that searches projects by a text term, returning project search
 * results and page info. The term is required and always serialized. The after cursor is written
 * only when present, and document() supplies the query text whose variable names those keys match.
 * rootField and adapter() supply the query root and the response parser.
 */
package app.graphql;

import app.apollo.Api;
import app.apollo.Decoding;
import app.apollo.Definitions;
import app.apollo.Lists;
import app.filter.SchemaTypes;
import app.graphql.adapter.SearchProjectsDataAdapter;
import app.graphql2.SearchProjectsSelections;
import app.util.Checks;
import java.util.List;

public final class SearchProjectsQuery implements Api.GraphQlOperation {
  public final String term;
  public final Decoding.BaseValueDecoder after;

  public SearchProjectsQuery(String term, Decoding.BaseValueDecoder after) {
    Checks.checkNotNull("term", term);
    this.term = term;
    // Only term is checked. after is stored as passed, and hashCode later calls after.hashCode(),
    // so it must not be null.
    this.after = after;
  }

  @Override
  public final Api.FieldNode rootField() {
    Definitions.ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
    Api.CompiledType type = SchemaTypes.queryType;
    Checks.checkNotNull("type", type);
    Lists.EmptyList emptyList = Lists.EmptyList.INSTANCE;
    List searchProjectsSelections = SearchProjectsSelections.searchProjectsSelections;
    List selections = SearchProjectsSelections.searchProjectsSelections;
    Checks.checkNotNull("selections", selections);
    // The root is named data and typed as the query type, with this search's prebuilt selection
    // list as its children.
    return new Api.FieldNode("data", type, null, emptyList, emptyList, selections);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SearchProjectsQuery)) {
      return false;
    }
    SearchProjectsQuery other = (SearchProjectsQuery) o;
    String term = other.term;
    if (!Checks.areEqual(this.term, term)) {
      return false;
    }
    if (!Checks.areEqual(after, other.after)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = term.hashCode() * 31;
    // The hash is 31 times the term hash plus the after hash, in the same order equals compares
    // them.
    return after.hashCode() + hash;
  }

  @Override
  public final String name() {
    return "SearchProjects";
  }

  @Override
  public final Api.Adapter adapter() {
    return Api.Adapters.obj(SearchProjectsDataAdapter.INSTANCE, false);
  }

  @Override
  public final String id() {
    return "14f2a2c47f29b603ab12b94df1a2acbe0026b1abd2be044408ca8ce16fbf5a22";
  }

  @Override
  public final String document() {
    // Page size is fixed at 50 and archived projects are included, so callers page only through
    // the after cursor. $term and $after match the keys serializeVariables writes.
    return "query SearchProjects($term: String!, $after: String) { searchProjects(term: $term, after: $after, first: 50, includeArchived: true) { nodes { __typename ...ProjectSearchResult } pageInfo { __typename ...PageInfoFragment } } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectSearchResult on ProjectSearchResult { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description contentState }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
  }

  @Override
  public final String toString() {
    return "SearchProjectsQuery(term=" + term + ", after=" + after + ")";
  }

  @Override
  public final void serializeVariables(app.apollo.JsonWriter writer, Api.CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
    writer.name("term");
    Api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, term);
    Decoding.BaseValueDecoder after = this.after;
    // An after that is not Present is left out of the JSON, so the search then runs with no
    // cursor.
    if (after instanceof Api.Present) {
      writer.name("after");
      Api.Adapters.present(Api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Api.Present) after);
    }
  }
}
