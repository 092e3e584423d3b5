/*
 * Builds, during static initialization, the four-field selection list for a connection's page
 * info: two boolean flags and two cursor strings.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;
import checks.NullChecks;
import collections.EmptyImmutableList;
import collections.Lists;
import schema.FieldNode;
import schema.ScalarTypeDef;
import schema.TypeRef;
import types.TextUnits;

import java.util.List;

/**
 * Selection set of the page info of a paginated connection.
 */
public abstract class PageInfoSelections {
   public static final List selections;

   static {
      // hasNextPage and hasPreviousPage wrap booleanType with TextUnits.typeRef, while the two
      // cursors below use the bare string type.
      ScalarTypeDef booleanType = ObjectTypes2.booleanType;
      TypeRef hasNextPageRef = TextUnits.typeRef(booleanType);
      EmptyImmutableList empty = EmptyImmutableList.INSTANCE;
      FieldNode hasNextPageField = new FieldNode("hasNextPage", hasNextPageRef, null, empty, empty, empty);
      TypeRef hasPreviousPageRef = TextUnits.typeRef(booleanType);
      FieldNode hasPreviousPageField = new FieldNode("hasPreviousPage", hasPreviousPageRef, null, empty, empty, empty);
      ScalarTypeDef stringType = ObjectTypes2.stringType;
      // stringType is null-checked because it is passed directly to FieldNode. The boolean type,
      // which is only used wrapped, gets no such check.
      NullChecks.checkNotNull("type", stringType);
      selections = Lists.listOf(new FieldNode[]{hasNextPageField, hasPreviousPageField, new FieldNode("startCursor", stringType, null, empty, empty, empty),
              new FieldNode("endCursor", stringType, null, empty, empty, empty)});
   }
}
