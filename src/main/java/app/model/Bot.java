/*
 * Holds a bot's identity and display fields as an immutable value that a decoder can build and
 * that can be compared, printed and written to an Android Parcel. The mask constructor is the
 * decoding path: it checks that the three required fields were seen and fills defaults for the
 * other three. The plain constructor takes every value as given. The parcel write order is fixed,
 * and whatever reads the parcel back must follow it.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

@Sa.g_2
public final class Bot implements AddressRef, Parcelable {
   public static final BotActorCompanion Companion = new BotActorCompanion();
   public static final Parcelable.Creator<Bot> CREATOR = new ParcelCreator(13);
   /**
    * Per-field serializer slots in field order. Only slots 3 and 4 (type and subType) are filled,
    * each with an enum serializer built from all constants of its enum.
    */
   public static final Sa.a_2[] childSerializers = {null, null, null, Wa.b0_2.f("app.linear.cache.model.Bot.Type", BotType.values()), Wa.b0_2.f("app.linear.cache.model.Bot.SubType", BotSubType.values()), null};
   public final String avatarUrl;
   public final String id;
   public final String name;
   public final BotSubType subType;
   public final BotType type;
   public final String userDisplayName;

   /**
    * Each bit of seenMask marks one decoded field, in declaration order: 1 id, 2 avatarUrl, 4
    * name, 8 type, 16 subType, 32 userDisplayName.
    */
   public Bot(int seenMask, String id, String avatarUrl, String name, BotType type, BotSubType subType, String userDisplayName) {
      // The three low bits are required. If any is missing, Wa.b0_2.l gets the mask, the required
      // mask 7 and the serializer's descriptor, and the constructor never completes normally. For
      // example, a mask of 11 fails because 11 & 7 is 3.
      if (7 != (seenMask & 7)) {
         Wa.b0_2.l(seenMask, 7, BotSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.avatarUrl = avatarUrl;
         this.name = name;
         // Optional fields get defaults when their bit is absent. A mask of exactly 7 yields type
         // Unknown and a null subType and userDisplayName.
         if ((seenMask & 8) == 0) {
            this.type = BotType.Unknown;
         } else {
            this.type = type;
         }

         if ((seenMask & 16) == 0) {
            this.subType = null;
         } else {
            this.subType = subType;
         }

         if ((seenMask & 32) == 0) {
            this.userDisplayName = null;
         } else {
            this.userDisplayName = userDisplayName;
         }

      }
   }

   public Bot(String id, String avatarUrl, String name, BotType type, BotSubType subType, String userDisplayName) {
      ha.k_2.e("type", type);
      this.id = id;
      this.avatarUrl = avatarUrl;
      this.name = name;
      this.type = type;
      this.subType = subType;
      this.userDisplayName = userDisplayName;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Bot)) {
         return false;
      } else {
         Bot that = (Bot)other;
         if (!ha.k_2.a(this.id, that.id)) {
            return false;
         } else if (!ha.k_2.a(this.avatarUrl, that.avatarUrl)) {
            return false;
         } else if (!ha.k_2.a(this.name, that.name)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (this.subType != that.subType) {
            return false;
         } else {
            return ha.k_2.a(this.userDisplayName, that.userDisplayName);
         }
      }
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final int hashCode() {
      String id = this.id;
      int hash = (id == null ? 0 : id.hashCode()) * 31;
      String avatarUrl = this.avatarUrl;
      hash = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
      String name = this.name;
      hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
      hash = (this.type.hashCode() + hash) * 31;
      BotSubType subType = this.subType;
      hash = (hash + (subType == null ? 0 : subType.hashCode())) * 31;
      String userDisplayName = this.userDisplayName;
      return hash + (userDisplayName != null ? userDisplayName.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Bot(id=");
      builder.append(this.id);
      builder.append(", avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", subType=");
      builder.append(this.subType);
      builder.append(", userDisplayName=");
      return b4.b_2.i(builder, this.userDisplayName, ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ha.k_2.e("dest", parcel);
      parcel.writeString(this.id);
      parcel.writeString(this.avatarUrl);
      parcel.writeString(this.name);
      parcel.writeString(this.type.name());
      BotSubType subType = this.subType;
      if (subType == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(subType.name());
      }

      parcel.writeString(this.userDisplayName);
   }
}
