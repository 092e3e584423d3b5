/*
 * Builds, once at class load, the selection tree for a workflow state: id, title and a state
 * field. The state field selects __typename plus an inline fragment on WorkflowState whose fields
 * come from WorkflowStateFields.fields.
 */
package app.graphql.selections;

import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.ScalarType;
import compiled.Selection;
import compiled.TypeRef;

import collections.EmptyList;
import collections.Lists;

import intrinsics.Intrinsics;

import app.filter.ObjectTypes2;
import app.filter.WorkflowStateKeys;

import typeutil.TextUnits;

import java.util.List;

// Compiled GraphQL selection set for a workflow state.
public abstract class WorkflowStateSelections {
  public static final List selections;

  static {
    ScalarType scalarType = ObjectTypes2.stringType;
    TypeRef typeRef = TextUnits.typeRef(scalarType);
    EmptyList emptyList = EmptyList.INSTANCE;
    FieldNode fieldNode = new FieldNode("__typename", typeRef, null, emptyList, emptyList, emptyList);
    List possibleTypes = io.sentry.config.a_2.F("WorkflowState");
    List fields = WorkflowStateFields.fields;
    // A null WorkflowStateFields.fields makes this check throw, so this class fails to load.
    Intrinsics.checkNotNullParameter("selections", fields);
    List asList = Lists.asList(new Selection[]{fieldNode, new InlineFragment("WorkflowState", possibleTypes, emptyList, fields)});
    TypeRef typeRef2 = TextUnits.typeRef(ObjectTypes2.idType);
    EmptyList emptyList2 = EmptyList.INSTANCE;
    FieldNode fieldNode2 = new FieldNode("id", typeRef2, null, emptyList2, emptyList2, emptyList2);
    TypeRef typeRef3 = TextUnits.typeRef(scalarType);
    EmptyList emptyList3 = EmptyList.INSTANCE;
    // title reuses the string scalar that the __typename node uses.
    FieldNode fieldNode3 = new FieldNode("title", typeRef3, null, emptyList3, emptyList3, emptyList3);
    TypeRef typeRef4 = TextUnits.typeRef(WorkflowStateKeys.workflowStateKey);
    EmptyList emptyList4 = EmptyList.INSTANCE;
    // Only the state field has sub-selections; id and title are leaves with empty argument,
    // condition and selection lists.
    selections = Lists.asList(new FieldNode[]{fieldNode2, fieldNode3, new FieldNode("state", typeRef4, null, emptyList4, emptyList4, asList)});
  }
}
