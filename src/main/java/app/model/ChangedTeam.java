/*
 * Holds a record with an id, a creation time, an optional archive time, the acting users, an
 * optional bot, and a from and a to team name. It is built either by the decoding mask constructor
 * or directly. Both paths give it a localId formed from the id plus a suffix, unless decoded data
 * supplies one. getTrashId hands that localId to the TrashableItem side. equals, hashCode,
 * toString and the parcel form cover the seven content fields and leave localId out.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class ChangedTeam extends TrashableItem {
   public static final ChangedTeamCompanion Companion = new ChangedTeamCompanion();
   public static final Parcelable.Creator<ChangedTeam> CREATOR = new ParcelCreator2(12);
   /**
    * Slot 3 carries the list serializer for userActors, built around UserSerializer. The other
    * slots are null.
    */
   public static final Sa.a_2[] childSerializers = {null, null, null, new Wa.d_2(UserSerializer.INSTANCE, 0), null, null, null, null};
   public final Bot botActor;
   public final La.m createdAt;
   public final La.m archivedAt;
   public final String fromTeamName;
   public final String id;
   /**
    * Key returned by getTrashId. It is excluded from equals, hashCode, toString and the parcel.
    */
   public final String localId;
   public final String toTeamName;
   public final List<User> userActors;

   /**
    * seenMask bits follow parameter order: 1 for id through 64 for toTeamName, with 128 for
    * localId.
    */
   public ChangedTeam(int seenMask, String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, String fromTeamName, String toTeamName, String localId) {
      super();
      // The first seven fields are required, so bits 1, 2, 4, 8, 16, 32 and 64 (sum 127) must all
      // be set. Otherwise the constructor never completes normally.
      if (127 != (seenMask & 127)) {
         Wa.b0_2.l(seenMask, 127, ChangedTeamSerializer.INSTANCE.e());
         throw null;
      }
      this.id = id;
      this.createdAt = createdAt;
      this.archivedAt = archivedAt;
      this.userActors = userActors;
      this.botActor = botActor;
      this.fromTeamName = fromTeamName;
      this.toTeamName = toTeamName;
      // localId is optional in serialized form and defaults to "<id>_changedTeam"
      if ((seenMask & 128) == 0) {
         // For example, an id of abc with bit 128 unset gives abc_changedTeam.
         this.localId = b4.b_2.g(id, "_changedTeam");
      } else {
         this.localId = localId;
      }
   }

   public ChangedTeam(String id, La.m createdAt, La.m archivedAt, List<User> userActors, Bot botActor, String fromTeamName, String toTeamName) {
      super();
      ha.k_2.e("id", id);
      ha.k_2.e("createdAt", createdAt);
      ha.k_2.e("fromTeamName", fromTeamName);
      ha.k_2.e("toTeamName", toTeamName);
      this.id = id;
      this.createdAt = createdAt;
      this.archivedAt = archivedAt;
      this.userActors = userActors;
      this.botActor = botActor;
      this.fromTeamName = fromTeamName;
      this.toTeamName = toTeamName;
      // Here localId is always derived, giving the same value a decoded entry without its own
      // localId gets. For example, id 42 gives 42_changedTeam.
      StringBuilder builder = new StringBuilder();
      builder.append(id);
      builder.append("_changedTeam");
      this.localId = builder.toString();
   }

   @Override
   public final Bot getBotActor() {
      return this.botActor;
   }

   @Override
   public final La.m getCreatedAt2() {
      return this.createdAt;
   }

   @Override
   public final La.m getArchivedAt() {
      return this.archivedAt;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getTrashId() {
      return this.localId;
   }

   @Override
   public final List<User> getUserActors() {
      return this.userActors;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangedTeam)) {
         return false;
      } else {
         ChangedTeam that = (ChangedTeam)other;
         if (!ha.k_2.a(this.id, that.id)) {
            return false;
         } else if (!ha.k_2.a(this.createdAt, that.createdAt)) {
            return false;
         } else if (!ha.k_2.a(this.archivedAt, that.archivedAt)) {
            return false;
         } else if (!ha.k_2.a(this.userActors, that.userActors)) {
            return false;
         } else if (!ha.k_2.a(this.botActor, that.botActor)) {
            return false;
         } else if (!ha.k_2.a(this.fromTeamName, that.fromTeamName)) {
            return false;
         } else {
            return ha.k_2.a(this.toTeamName, that.toTeamName);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode() * 31;
      int hash = T0.p_2.b(this.createdAt.m, idHash, 31);
      La.m archived = this.archivedAt;
      int archivedHash;
      if (archived == null) {
         archivedHash = 0;
      } else {
         archivedHash = archived.m.hashCode();
      }

      hash = B.V_2.c((hash + archivedHash) * 31, 31, this.userActors);
      Bot bot = this.botActor;
      int botHash;
      if (bot == null) {
         botHash = 0;
      } else {
         botHash = bot.hashCode();
      }

      hash = B.V_2.d(this.fromTeamName, (hash + botHash) * 31, 31);
      return this.toTeamName.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChangedTeam(id=");
      builder.append(this.id);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", archivedAt=");
      builder.append(this.archivedAt);
      builder.append(", userActors=");
      builder.append(this.userActors);
      builder.append(", botActor=");
      builder.append(this.botActor);
      builder.append(", fromTeamName=");
      builder.append(this.fromTeamName);
      builder.append(", toTeamName=");
      return b4.b_2.i(builder, this.toTeamName, ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ha.k_2.e("dest", parcel);
      parcel.writeString(this.id);
      b4.b_2.q(this.createdAt, "<this>", parcel);
      La.m archived = this.archivedAt;
      parcel.writeString(archived != null ? archived.toString() : null);
      Iterator iterator = b4.b_2.l(this.userActors, parcel);

      while(iterator.hasNext()) {
         ((User)iterator.next()).writeToParcel(parcel, flags);
      }

      Bot bot = this.botActor;
      if (bot == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         bot.writeToParcel(parcel, flags);
      }

      parcel.writeString(this.fromTeamName);
      parcel.writeString(this.toTeamName);
   }
}
