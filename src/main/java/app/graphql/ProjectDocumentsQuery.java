/*
 * Describes the ProjectDocuments GraphQL query, which fetches one page of a project's documents. A
 * required projectId is paired with four optional pagination values: first, after, last and
 * before. serializeVariables writes the variables object: it always writes projectId and writes
 * each pagination value only when it is a Present. rootField() and adapter() give the compiled
 * selection tree and the response parser. Equality, hash and text cover all five fields.
 */
package app.graphql;



import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledType;
import apollo.CustomScalarAdapters;
import apollo.FieldNode;
import apollo.GraphQlOperation;
import apollo.Present;
import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.ProjectAdapter4;
import collections.EmptyList;
import decoder.BaseValueDecoder;
import definitions.ArgumentDefinition;
import java.util.List;
import json.JsonWriter;
import runtime.Intrinsics;

public final class ProjectDocumentsQuery implements GraphQlOperation {
  /**
   * Required project id; the constructor rejects null.
   */
  public final String projectId;
  /**
   * Pagination values are BaseValueDecoder holders. Only a Present instance causes the value to be
   * sent, and any other value leaves the variable out.
   */
  public final BaseValueDecoder first;
  public final BaseValueDecoder after;
  public final BaseValueDecoder last;
  public final BaseValueDecoder before;

  public ProjectDocumentsQuery(String projectId, BaseValueDecoder first, BaseValueDecoder after, BaseValueDecoder last, BaseValueDecoder before) {
    // Fails immediately on a null projectId, since projectId is always serialized and hashed.
    Intrinsics.checkNotNullParameter("projectId", projectId);
    this.projectId = projectId;
    this.first = first;
    this.after = after;
    this.last = last;
    this.before = before;
  }

  @Override
  public final FieldNode rootField() {
    ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
    CompiledType type = SchemaTypes.queryType;
    Intrinsics.checkNotNullParameter("type", type);
    EmptyList emptyList = EmptyList.INSTANCE;
    List selections = app.graphql2.ProjectDocumentsQuery.projectDocumentsSelections;
    selections = app.graphql2.ProjectDocumentsQuery.projectDocumentsSelections;
    Intrinsics.checkNotNullParameter("selections", selections);
    return new FieldNode("data", type, null, emptyList, emptyList, selections);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ProjectDocumentsQuery)) {
      return false;
    } else {
      ProjectDocumentsQuery otherQuery = (ProjectDocumentsQuery)other;
      String otherProjectId = otherQuery.projectId;
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (!Intrinsics.areEqual(this.projectId, otherProjectId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.first, otherQuery.first)) {
        return false;
      } else if (!Intrinsics.areEqual(this.after, otherQuery.after)) {
        return false;
      } else if (!Intrinsics.areEqual(this.last, otherQuery.last)) {
        return false;
      } else if (!Intrinsics.areEqual(this.before, otherQuery.before)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final String operationName() {
    return "ProjectDocuments";
  }

  @Override
  public final Adapter adapter() {
    // Parses the response with the singleton ProjectAdapter4, wrapped by Adapters.obj.
    return Adapters.obj(ProjectAdapter4.INSTANCE, false);
  }

  @Override
  public final String id() {
    // Constant identifier shared by every instance, whatever its variables.
    return "fbbb5c20a22353e2c6ffb783054001a85aaa0175c71657c0998e67df3bc1771c";
  }

  @Override
  public final String document() {
    // Declares projectId as String! and the four pagination variables as nullable, then forwards
    // them to project(id).documents(...). It selects the document nodes through DocumentFragment
    // and the paging state through PageInfoFragment, whose hasNextPage, endCursor and related
    // fields drive the next request.
    return "query ProjectDocuments($projectId: String!, $first: Int, $after: String, $last: Int, $before: String) { project(id: $projectId) { documents(first: $first, after: $after, last: $last, before: $before) { nodes { __typename ...DocumentFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment DocumentFragment on Document { id title url documentContentId contentState icon color sortOrder }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
  }

  @Override
  public final int hashCode() {
    // Starts from projectId's hash times 31, then folds first, after and last in turn through
    // AdapterUtils.combineHash with 31. The hash of before is added last.
    int hash = this.projectId.hashCode() * 31;
    hash = AdapterUtils.combineHash(this.first, hash, 31);
    hash = AdapterUtils.combineHash(this.after, hash, 31);
    hash = AdapterUtils.combineHash(this.last, hash, 31);
    // Calls before.hashCode() directly, so before must be non-null when this query is hashed.
    return this.before.hashCode() + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("ProjectDocumentsQuery(projectId=");
    builder.append(this.projectId).append(", first=").append(this.first).append(", after=").append(this.after).append(", last=").append(this.last).append(", before=");
    // AdapterUtils.appendObjectString appends before and the closing parenthesis after the other
    // fields have been chained onto the builder.
    return AdapterUtils.appendObjectString(builder, this.before, ")");
  }

  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    // projectId is written unconditionally and first, because the document declares it non-null.
    writer.name("projectId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.projectId);
    // Optional variables are written only when a value is present
    BaseValueDecoder first = this.first;
    // Given only first as a Present, the output holds the keys projectId and first, while after,
    // last and before are left out entirely.
    if (first instanceof Present) {
      writer.name("first");
      // first and last go through the nullable Int adapter and after and before through the
      // nullable String adapter, matching their declared GraphQL types.
      Adapters.present(Adapters.NullableIntAdapter).serialize(writer, customScalarAdapters, (Present)first);
    }

    BaseValueDecoder after = this.after;
    if (after instanceof Present) {
      writer.name("after");
      Adapters.present(Adapters.NullableStringAdapter).serialize(writer, customScalarAdapters, (Present)after);
    }

    BaseValueDecoder last = this.last;
    if (last instanceof Present) {
      writer.name("last");
      Adapters.present(Adapters.NullableIntAdapter).serialize(writer, customScalarAdapters, (Present)last);
    }

    BaseValueDecoder before = this.before;
    if (before instanceof Present) {
      writer.name("before");
      Adapters.present(Adapters.NullableStringAdapter).serialize(writer, customScalarAdapters, (Present)before);
    }

  }
}
