/*
 * Holds a from/to pair for one property, where either side may be absent and an absent side is
 * stored as null. The only constructor takes a presence mask alongside the two values. equals and
 * hashCode treat both sides null-safely, and toString prints both sides.
 * OptionalPropertyDiffCompanion hands out a serializer built from a caller-supplied serializer for
 * the values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class OptionalPropertyDiff<T> {
   public static final OptionalPropertyDiffCompanion Companion = new OptionalPropertyDiffCompanion();
   /**
    * Both sides are typed as Object even though the class is generic in T, so code reading them
    * has to cast.
    */
   public final Object from;
   public final Object to;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.ProjectUpdateDiff.OptionalPropertyDiff", (GeneratedSerializer)null, 2);
      serialDescriptor.addElement("from", true);
      serialDescriptor.addElement("to", true);
   }

   /**
    * Bit 0 of seen marks from as present and bit 1 marks to. A clear bit stores null, whatever
    * value was passed. Example: seen = 2 with from "a" and to "b" leaves from null and keeps to as
    * "b".
    */
   public OptionalPropertyDiff(Object from, int seen, Object to) {
      if ((seen & 1) == 0) {
         this.from = null;
      } else {
         this.from = from;
      }

      if ((seen & 2) == 0) {
         this.to = null;
      } else {
         this.to = to;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OptionalPropertyDiff)) {
         return false;
      }
      OptionalPropertyDiff diff = (OptionalPropertyDiff)other;
      if (!Intrinsics.areEqual(this.from, diff.from)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.to, diff.to)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Object value = this.from;
      int toHash = 0;
      int fromHash;
      // A null side hashes as 0, so (null, null) gives 0 and (x, null) gives x.hashCode() * 31.
      if (value == null) {
         fromHash = 0;
      } else {
         fromHash = value.hashCode();
      }

      value = this.to;
      if (value != null) {
         toHash = value.hashCode();
      }

      return fromHash * 31 + toHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OptionalPropertyDiff(from=");
      builder.append(this.from);
      builder.append(", to=");
      builder.append(this.to);
      builder.append(")");
      return builder.toString();
   }
}
