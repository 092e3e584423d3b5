/*
 * Models an estimate change as an immutable, trashable history item that can travel through the
 * serialization library and through an Android Parcel. Two constructors fill the same eight
 * fields. The bit-masked one serves the serializer path and the plain one serves app code, and
 * each builds changeKey from id and the "_changedEstimate" suffix unless the serializer supplied a
 * key. getTrashId hands out that key rather than id. equals, hashCode and toString cover the seven
 * data fields and skip changeKey, while writeToParcel streams the fields in a fixed order that the
 * paired creator has to read back the same way.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import runtime.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable2;
import serializers.ArrayListSerializer;
import serializers.GeneratedSerializerHelper;
import time.Timestamp;

import java.util.Iterator;
import java.util.List;

@Serializable2
public final class ChangedEstimate extends TrashableItem {
   /**
    * Exposes serializer() so callers can reach ChangedEstimateSerializer through the class.
    */
   public static final ChangedEstimateCompanion Companion = new ChangedEstimateCompanion();
   /**
    * Rebuilds instances from a Parcel; it must read values in exactly the order writeToParcel
    * writes them.
    */
   public static final Parcelable.Creator<ChangedEstimate> CREATOR = new ParcelCreator2(7);
   /**
    * One slot per serialized property in declaration order, ending with changeKey; only slot 3,
    * userActors, needs a child serializer (a list of User), and the rest are null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{
      null, null, null, new ArrayListSerializer(UserSerializer.INSTANCE, 0), null, null, null, null
   };
   public final String id;
   public final Timestamp createdAt;
   public final Timestamp archivedAt;
   /**
    * Raw List; writeToParcel casts each element to User.
    */
   public final List userActors;
   public final Bot botActor;
   public final Double from;
   public final Double to;
   /**
    * Key returned by getTrashId; it takes no part in equals, hashCode or toString.
    */
   public final String changeKey;

   // Deserialization constructor: the low seven bits of seen must all be set; the change key is derived when absent.
   public ChangedEstimate(int seen, String id, Timestamp createdAt, Timestamp archivedAt, List userActors, Bot botActor, Double from, Double to, String changeKey) {
      super();
      // Bits 0 to 6 stand for id through to in field order, so seen must have all of 127 in its
      // low bits; for example seen = 63 lacks bit 6 (to) and fails.
      if (127 != (seen & 127)) {
         GeneratedSerializerHelper.throwMissingFieldException(seen, 127, ChangedEstimateSerializer.INSTANCE.getDescriptor());
         // The helper is expected to throw; throw null still ends this branch abruptly if it
         // returns, so no object is built with unassigned fields.
         throw null;
      } else {
         this.id = id;
         this.createdAt = createdAt;
         this.archivedAt = archivedAt;
         this.userActors = userActors;
         this.botActor = botActor;
         this.from = from;
         this.to = to;
         // Bit 7 (128) marks changeKey as present: seen = 127 gives id "e1" a key built from "e1"
         // and "_changedEstimate", while seen = 255 keeps the supplied changeKey as passed, even
         // null.
         if ((seen & 128) == 0) {
            this.changeKey = GeneralUtils.concat2(id, "_changedEstimate");
         } else {
            this.changeKey = changeKey;
         }
      }
   }

   /**
    * Constructor for app code: id and createdAt must be non-null, the other five may be null, and
    * changeKey is always id followed by "_changedEstimate", e.g. "e1_changedEstimate".
    */
   public ChangedEstimate(String id, Timestamp createdAt, Timestamp archivedAt, List userActors, Bot botActor, Double from, Double to) {
      super();
      Intrinsics.checkNotNull("id", id);
      Intrinsics.checkNotNull("createdAt", createdAt);
      this.id = id;
      this.createdAt = createdAt;
      this.archivedAt = archivedAt;
      this.userActors = userActors;
      this.botActor = botActor;
      this.from = from;
      this.to = to;
      this.changeKey = id.concat("_changedEstimate");
   }

   @Override
   public String getTrashId() {
      return this.changeKey;
   }

   @Override
   public List getUserActors() {
      return this.userActors;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public Timestamp getCreatedAt2() {
      return this.createdAt;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public Timestamp getArchivedAt() {
      return this.archivedAt;
   }

   /**
    * Compares the seven data fields in order and returns false at the first mismatch; changeKey is
    * ignored, so instances with equal data but different keys compare equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangedEstimate)) {
         return false;
      } else {
         ChangedEstimate otherEstimate = (ChangedEstimate) other;
         if (!Intrinsics.areEqual(this.id, otherEstimate.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, otherEstimate.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.archivedAt, otherEstimate.archivedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userActors, otherEstimate.userActors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.botActor, otherEstimate.botActor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, otherEstimate.from)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.to, otherEstimate.to);
         }
      }
   }

   /**
    * Dereferences id and createdAt unconditionally, so both must be non-null; archivedAt
    * contributes the hash of its value field, and each null field adds 0 before the next multiply
    * by 31.
    */
   @Override
   public int hashCode() {
      int hash = AdapterUtils.combineLong(this.createdAt.value, this.id.hashCode() * 31, 31);
      Timestamp archivedAt = this.archivedAt;
      int archivedHash;
      if (archivedAt == null) {
         archivedHash = 0;
      } else {
         archivedHash = archivedAt.value.hashCode();
      }

      // Folds the user list into the running hash through the shared list helper, after adding the
      // archivedAt term.
      hash = Hashing.combineList((hash + archivedHash) * 31, 31, this.userActors);
      Bot botActor = this.botActor;
      hash = (hash + (botActor == null ? 0 : botActor.hashCode())) * 31;
      Double from = this.from;
      hash = (hash + (from == null ? 0 : from.hashCode())) * 31;
      Double to = this.to;
      return hash + (to != null ? to.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ChangedEstimate(id=");
      builder.append(this.id);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", archivedAt=");
      builder.append(this.archivedAt);
      builder.append(", userActors=");
      builder.append(this.userActors);
      builder.append(", botActor=");
      builder.append(this.botActor);
      builder.append(", from=");
      builder.append(this.from);
      builder.append(", to=");
      builder.append(this.to);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public Bot getBotActor() {
      return this.botActor;
   }

   /**
    * Layout: id, createdAt, archivedAt text or null, the users, then a 0/1 marker for each of
    * botActor, from and to, each marker followed by the value only when it is 1.
    */
   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNull("dest", dest);
      dest.writeString(this.id);
      GeneralUtils.writeObjectString(this.createdAt, "<this>", dest);
      Timestamp archivedAt = this.archivedAt;
      String archivedText = null;
      if (archivedAt != null) {
         archivedText = archivedAt.toString();
      }

      dest.writeString(archivedText);
      // The helper returns an iterator over userActors; each element is cast to User, so a
      // non-User element fails here with ClassCastException.
      Iterator iterator = GeneralUtils.writeSizeAndIterate(this.userActors, dest);

      while (iterator.hasNext()) {
         ((User)iterator.next()).writeToParcel(dest, flags);
      }

      Bot botActor = this.botActor;
      if (botActor == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         botActor.writeToParcel(dest, flags);
      }

      Double from = this.from;
      // Example: from = null, to = 3.5 writes 0, then 1 and 3.5; reading must take the marker
      // before deciding whether a double follows.
      if (from == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeDouble(from);
      }

      Double to = this.to;
      if (to == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeDouble(to);
      }
   }
}
