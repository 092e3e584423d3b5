/*
 * Returns LazySerializableModel.cachedSerializer's getValue result, cast to Sa.a_2.
 */
package app.model;

public final class LazySerializableModelCompanion {
   public final Sa.a_2 serializer() {
      return (Sa.a_2)((S9.h_2)LazySerializableModel.cachedSerializer).getValue();
   }
}
