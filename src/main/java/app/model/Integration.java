/*
 * Wraps a single IntegrationService constant as an Actor that can be both parceled and serialized
 * with kotlinx.serialization. The one-argument constructor serves app code, and the int-mask
 * constructor is the one the generated serializer calls. Equality, hashing and the parcel form all
 * rest on the one enum field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import parcel.ParcelCreator;

@Serializable
public final class Integration implements Actor {
   public static final IntegrationCompanion Companion = new IntegrationCompanion();
   public static final Parcelable.Creator<Integration> CREATOR = new ParcelCreator(16);
   /**
    * Indexed by element number; slot 0 is built from the serial name and every constant of
    * IntegrationService.
    */
   public static final KSerializer[] childSerializers = {Wa.b0_2.f("app.linear.cache.model.IntegrationService", IntegrationService.values())};
   public final IntegrationService integrationService;

   public Integration(IntegrationService integrationService) {
      super();
      this.integrationService = integrationService;
   }

   // Used by the serializer: bit 0 of seen marks the required element.
   public Integration(int seen, IntegrationService integrationService) {
      // When bit 0 is clear, the constructor does not produce an instance: it calls Wa.b0_2.l with
      // the mask, the required mask 1 and the descriptor, then throws. Example: seen = 0 takes
      // this branch, and seen = 1 assigns the field.
      if ((seen & 1) != 1) {
         Wa.b0_2.l(seen, 1, IntegrationTypeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.integrationService = integrationService;
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Integration)) {
         return false;
      }
      Integration integration = (Integration)other;
      // Enum constants are single instances, so reference comparison is enough here.
      return this.integrationService == integration.integrationService;
   }

   @Override
   public final int hashCode() {
      return this.integrationService.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Integration(integrationService=");
      builder.append(this.integrationService);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Only the constant's name() string goes into the Parcel, so renaming a constant changes
      // what a reader has to match.
      dest.writeString(this.integrationService.name());
   }
}
