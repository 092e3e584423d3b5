/*
 * Builds the pushSubscriptionCreate mutation, whose one input object takes its data and type
 * fields from variables of the same names. Only success is selected in return.
 */
package app.graphql2;

import app.collections.EmptyList;
import app.collections.MapHelpers;
import app.compiled.FieldNode;
import app.compiled.Present;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.tuples.ArgumentEntry;
import app.types.Alias;
import java.util.List;

/**
 * Compiled selections of the pushSubscriptionCreate mutation.
 */
public abstract class PushSubscriptionCreateSelections {
   public static final List pushSubscriptionCreateSelections;

   static {
      List successSelections = io.sentry.config.a_2.F(new FieldNode("success", Alias.notNull(ObjectTypes2.booleanType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      // userId is paired with null rather than a VariableRef, so no operation variable supplies
      // it. Only data and type need to be declared.
      FieldNode createField = new FieldNode("pushSubscriptionCreate", Alias.notNull(SchemaTypes.pushSubscriptionPayload), null, EmptyList.INSTANCE, AdapterUtils.singleArgumentList(SchemaTypes.inputArgument18, new Present(MapHelpers.mapOfPairs(new ArgumentEntry[]{new ArgumentEntry("data", new VariableRef("data")), new ArgumentEntry("type", new VariableRef("type")), new ArgumentEntry("userId", null)}))), successSelections);
      pushSubscriptionCreateSelections = io.sentry.config.a_2.F(createField);
   }
}
