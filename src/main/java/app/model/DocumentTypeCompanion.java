/*
 * Returns the serializer held in DocumentType's lazy delegate, creating it on first access.
 */
package app.model;

import kotlin.Lazy;

public final class DocumentTypeCompanion {
   public final Sa.a_2 serializer() {
      return (Sa.a_2)((Lazy)DocumentType.lazySerializer$delegate).getValue();
   }
}
