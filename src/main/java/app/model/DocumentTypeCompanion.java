package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * The serializer is created on first access and then reused for every later call.
 */
public final class DocumentTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)DocumentType.lazySerializer$delegate).getValue();
   }
}
