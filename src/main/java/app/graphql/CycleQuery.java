/*
 * Describes one "Cycle" query for a given id. s() supplies the query text with a single String!
 * variable, y() writes the id into the variables, k() supplies the adapter for the response, and
 * d() builds the root selection on the query type. Two instances with the same id compare equal
 * and hash alike.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.CycleDataAdapter;
import app.schema.ArgumentDefinition;
import app.linear.data2.GeneralUtils;
import java.util.List;

public final class CycleQuery implements S5.Y_2 {
   public final String id;

   public CycleQuery(String id) {
      // The id and its field name are passed to ha.k_2.e before the id is stored; the query
      // declares $id as String!, so a value is needed on every request.
      ha.k_2.e("id", id);
      this.id = id;
   }

   @Override
   public final S5.o_2 d() {
      ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
      S5.S_2 queryType = SchemaTypes.queryType;
      ha.k_2.e("type", queryType);
      T9.x_2 emptyList = T9.x_2.m;
      List selections = app.graphql2.CycleQuery.selections;
      selections = app.graphql2.CycleQuery.selections;
      ha.k_2.e("selections", selections);
      // The root selection is named data, and the one list T9.x_2.m fills both list slots next to
      // the shared selections list.
      return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CycleQuery)) {
         return false;
      } else {
         CycleQuery that = (CycleQuery)other;
         return ha.k_2.a(this.id, that.id);
      }
   }

   @Override
   public int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public String i() {
      return "Cycle";
   }

   @Override
   public S5.Q_2 k() {
      return S5.c_2.c(CycleDataAdapter.INSTANCE, false);
   }

   @Override
   public String r() {
      return "e74434ec26520ead8e09e6094b25ae7b7c029b79754399431fdc5685c84dd7fd";
   }

   @Override
   public String s() {
      return "query Cycle($id: String!) { cycle(id: $id) { __typename ...CycleFragment } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }";
   }

   @Override
   public String toString() {
      return GeneralUtils.appendTwoStrings(new StringBuilder("CycleQuery(id="), this.id, ")");
   }

   @Override
   public void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
      ha.k_2.e("customScalarAdapters", customScalarAdapters);
      // The key written here has to match the $id variable declared in s(), or the server would
      // not bind the value.
      writer.k0("id");
      S5.c_2.a.b(writer, customScalarAdapters, this.id);
   }
}
