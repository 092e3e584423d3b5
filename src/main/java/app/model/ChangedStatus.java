/*
 * Holds one status-change record: its id, its creation and archive times, the users or bot that
 * made the change, and the from and to items. Instances come from two places: kotlinx decoding,
 * through the constructor that takes a presence bitmask, or the plain constructor. Both
 * constructors derive the trash key from the id, unless decoding supplies a key. The same fields
 * feed equality, hashing, toString and the Parcel writer, which lays them out in a fixed order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import app.util.ObjectHashing;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangedStatus extends TrashableItem {
   /**
    * Per-element serializers, indexed like the constructor parameters. Only index 3, the user
    * actor list, and indexes 5 and 6, the from and to items, have entries.
    */
   public static final KSerializer[] childSerializers;
   public static final SerializerCompanion2 Companion = new SerializerCompanion2();
   public static final Parcelable.Creator<ChangedStatus> CREATOR = (Parcelable.Creator)(new ParcelCreator2(11));
   public final String id;
   public final List userActors;
   public final La.m archivedAt;
   public final La.m createdAt;
   public final Bot botActor;
   public final ComparableModel fromItem;
   /**
    * Trash id. The plain constructor sets it to id + "_changedStatus". Decoding keeps a supplied
    * value or derives one from the id.
    */
   public final String changedStatusKey;
   public final ComparableModel toItem;

   static {
      KSerializer[] serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(UserSerializer.INSTANCE), null, ComparableModel.Companion.serializer(), ComparableModel.Companion.serializer(), null};
      childSerializers = serializers;
   }

   /**
    * Decoding constructor. Bit i of seen is set when element i was read, in the parameter order
    * id, createdAt, archivedAt, userActors, botActor, fromItem, toItem, changedStatusKey.
    */
   public ChangedStatus(int seen, String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, ComparableModel fromItem, ComparableModel toItem, String changedStatusKey) {
      super();
      // The first seven fields must all be present in the decoded input
      if (127 != (seen & 127)) {
         // For example, seen = 0x7F passes, while seen = 0x3F lacks bit 64 (toItem) and reaches
         // the missing-field error, reported against the ChangedStatusSerializer descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen, 127, ChangedStatusSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.createdAt = createdAt;
      this.archivedAt = archivedAt;
      this.userActors = userActors;
      this.botActor = botActor;
      this.fromItem = fromItem;
      this.toItem = toItem;
      // Bit 128 marks the optional key. Without it the key is built from the id through
      // GeneralUtils.concat, so a decoded entry with no key still gets one tied to its id.
      if ((seen & 128) == 0) {
         this.changedStatusKey = GeneralUtils.concat(id, "_changedStatus");
      } else {
         this.changedStatusKey = changedStatusKey;
      }
   }

   /**
    * Plain constructor. id, createdAt and toItem are checked non-null, while archivedAt,
    * userActors, botActor and fromItem are not checked. The key is always id + "_changedStatus";
    * for example, id "42" gives "42_changedStatus".
    */
   public ChangedStatus(String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, ComparableModel fromItem, ComparableModel toItem) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(createdAt, "createdAt");
      Intrinsics.checkNotNullParameter(toItem, "to");
      this.id = id;
      this.createdAt = createdAt;
      this.archivedAt = archivedAt;
      this.userActors = userActors;
      this.botActor = botActor;
      this.fromItem = fromItem;
      this.toItem = toItem;
      this.changedStatusKey = id + "_changedStatus";
   }

   @Override
   public final String getTrashId() {
      return this.changedStatusKey;
   }

   @Override
   public final List getUserActors() {
      return this.userActors;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final La.m getCreatedAt2() {
      return this.createdAt;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final La.m getArchivedAt() {
      return this.archivedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangedStatus)) {
         return false;
      } else {
         ChangedStatus that = (ChangedStatus)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.archivedAt, that.archivedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userActors, that.userActors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.botActor, that.botActor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromItem, that.fromItem)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.toItem, that.toItem);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = ObjectHashing.hashObject(this.createdAt.m, this.id.hashCode() * 31, 31);
      int archivedHash;
      if (this.archivedAt == null) {
         archivedHash = 0;
      } else {
         archivedHash = this.archivedAt.m.hashCode();
      }

      result = (Hashing.hashList((result + archivedHash) * 31, 31, this.userActors) + (this.botActor == null ? 0 : this.botActor.hashCode())) * 31;
      int fromHash;
      if (this.fromItem == null) {
         fromHash = 0;
      } else {
         fromHash = this.fromItem.hashCode();
      }

      return (result + fromHash) * 31 + this.toItem.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChangedStatus(id=");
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
      builder.append(this.fromItem);
      builder.append(", to=");
      builder.append(this.toItem);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final Bot getBotActor() {
      return this.botActor;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.id);
      GeneralUtils.writeObjectString(this.createdAt, "<this>", dest);
      La.m archived = this.archivedAt;
      String archivedText;
      if (archived == null) {
         archivedText = null;
      } else {
         archivedText = archived.toString();
      }

      dest.writeString(archivedText);
      Iterator actors = GeneralUtils.writeSizeAndIterate(this.userActors, dest);

      while(actors.hasNext()) {
         ((User)actors.next()).writeToParcel(dest, flags);
      }

      Bot bot = this.botActor;
      // The flag lets a reader tell a null bot from a written one: 0 means null, and 1 means a Bot
      // follows.
      if (bot == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         bot.writeToParcel(dest, flags);
      }

      dest.writeParcelable(this.fromItem, flags);
      dest.writeParcelable(this.toItem, flags);
   }
}
