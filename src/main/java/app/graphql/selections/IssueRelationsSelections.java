/*
 * Builds, once at class load, the selection tree for an issue's id, relations and
 * inverseRelations. Each relation connection selects a nodes list of IssueRelation, and each node
 * selects __typename plus an inline fragment whose fields come from ScreenOwner.fields. The
 * top-level order is id, relations, inverseRelations.
 */
package app.graphql.selections;

import compiled.CompiledType;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.ScalarType;
import compiled.Selection;
import compiled.TypeRef;

import collections.EmptyList;
import collections.Lists;

import app.data.mapping.AdapterUtils;

import intrinsics.Intrinsics;

import app.filter.IssueRelationType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;

import typeutil.TextUnits;

import java.util.List;

// Compiled GraphQL selection set for an issue's relations and inverse relations.
public abstract class IssueRelationsSelections {
  public static final List selections;

  static {
    // The string scalar is shared by both __typename nodes.
    ScalarType scalarType = ObjectTypes2.stringType;
    TypeRef typeRef = TextUnits.typeRef(scalarType);
    EmptyList emptyList = EmptyList.INSTANCE;
    FieldNode fieldNode = new FieldNode("__typename", typeRef, null, emptyList, emptyList, emptyList);
    List possibleTypes = io.sentry.config.a_2.F("IssueRelation");
    List fields = ScreenOwner.fields;
    // ScreenOwner.fields must already be initialized; if it is null here, the static initializer
    // throws and this class fails to load.
    Intrinsics.checkNotNullParameter("selections", fields);
    // Each relation node selects __typename plus an inline fragment on IssueRelation with
    // ScreenOwner.fields.
    List asList = Lists.asList(new Selection[]{fieldNode, new InlineFragment("IssueRelation", possibleTypes, emptyList, fields)});
    CompiledType relationType = IssueRelationType.issueRelation;
    // nodes is typed as a list of IssueRelation. A separate list type is built for each
    // connection.
    TypeRef nodesType = AdapterUtils.listType(TextUnits.typeRef(relationType));
    List relationNodes = io.sentry.config.a_2.F(new FieldNode("nodes", nodesType, null, emptyList, emptyList, asList));
    TypeRef typeRef2 = TextUnits.typeRef(scalarType);
    FieldNode fieldNode3 = new FieldNode("__typename", typeRef2, null, emptyList, emptyList, emptyList);
    List possibleTypes2 = io.sentry.config.a_2.F("IssueRelation");
    // inverseRelations gets its own __typename node and fragment with the same shape, but it
    // reuses the same ScreenOwner.fields list.
    List asList2 = Lists.asList(new Selection[]{fieldNode3, new InlineFragment("IssueRelation", possibleTypes2, emptyList, fields)});
    TypeRef nodesType2 = AdapterUtils.listType(TextUnits.typeRef(relationType));
    List inverseRelationNodes = io.sentry.config.a_2.F(new FieldNode("nodes", nodesType2, null, emptyList, emptyList, asList2));
    // id uses the ID scalar type, not the string type.
    TypeRef typeRef3 = TextUnits.typeRef(ObjectTypes2.idType);
    FieldNode fieldNode5 = new FieldNode("id", typeRef3, null, emptyList, emptyList, emptyList);
    CompiledType connectionType = SchemaTypes.issueRelationConnection;
    TypeRef typeRef5 = TextUnits.typeRef(connectionType);
    // Both connection fields use the same issueRelationConnection type and differ only in name and
    // in their own nodes selection.
    FieldNode fieldNode6 = new FieldNode("relations", typeRef5, null, emptyList, emptyList, relationNodes);
    TypeRef typeRef4 = TextUnits.typeRef(connectionType);
    selections = Lists.asList(new FieldNode[]{fieldNode5, fieldNode6, new FieldNode("inverseRelations", typeRef4, null, emptyList, emptyList, inverseRelationNodes)});
  }
}
