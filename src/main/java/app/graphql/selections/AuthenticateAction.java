/*
 * Builds, once when the class is initialized, a fixed list of field nodes naming which properties
 * of a label to select, including a nested parent. ClearSessionAction and IssueRefSelectionSet
 * reuse this list as the body of their IssueLabel fragments, so a change here reaches every one of
 * those places.
 */
package app.graphql.selections;

import app.filter.IssueLabelType;
import app.filter.ObjectTypes2;
import io.sentry.config.ParcelWriter;
import text.TextUnits;
import compiled.FieldNode;
import collections.EmptyList;
import collections.Lists;

import java.util.List;

public abstract class AuthenticateAction {
   // Compiled selections of an issue label.
   public static final List fields;

   static {
      // The parent selects only its id. The nesting therefore stops after one level, rather than
      // pointing back at this class's own list, which is still unset while this block runs.
      List parentSelections = ParcelWriter.listOf(new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));

      fields = Lists.asList(new FieldNode[]{new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("createdAt", TextUnits.typeRef(ObjectTypes2.dateTimeType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("name", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("isGroup", TextUnits.typeRef(ObjectTypes2.booleanType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("color", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("parent", IssueLabelType.issueLabel, null, EmptyList.INSTANCE, EmptyList.INSTANCE, parentSelections)});
   }
}
