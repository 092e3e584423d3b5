/*
 * serializer() returns ListItemSerializer.INSTANCE, the same object on every call.
 */
package app.linear.table;

public final class ListItemCompanion {
   public final Sa.a_2 serializer() {
      return ListItemSerializer.INSTANCE;
   }
}
