/*
 * Builds a new OptionalPropertyDiffSerializer on each call, around the given typeSerial0
 * serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OptionalPropertyDiffCompanion {
   public final <T> Sa.a_2 serializer(KSerializer typeSerial0) {
      return new OptionalPropertyDiffSerializer(typeSerial0);
   }
}
