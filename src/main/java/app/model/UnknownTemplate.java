/*
 * Holds a template record as a HistoryEntry with the same seven fields as ProjectTemplate: id,
 * optional archive time, update time, name, sort order, template payload and optional team id. It
 * is a separate type, so equals never matches a ProjectTemplate even with identical data, and it
 * has its own Parcel creator. Null id, updatedAt, name and templateData are rejected at
 * construction, and hashing, equality and parceling all follow declaration order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import app.data.mapping.AdapterUtils;
import hashing.HashHelper;
import runtime.Intrinsics;
import time.Timestamp;

public final class UnknownTemplate implements HistoryEntry {
   /**
    * Creator for this type; it must read back exactly what writeToParcel below writes, in the same
    * order.
    */
   public static final Parcelable.Creator<UnknownTemplate> CREATOR = new ParcelableCreator(21);
   public final String id;
   /**
    * May be null: hashing treats it as 0, and parceling writes a null string.
    */
   public final Timestamp archivedAt;
   public final Timestamp updatedAt;
   public final String name;
   public final double sortOrder;
   public final TemplateData templateData;
   public final String teamId;

   public UnknownTemplate(String id, Timestamp archivedAt, Timestamp updatedAt, String name, double sortOrder, TemplateData templateData, String teamId) {
      Intrinsics.checkNotNull("id", id);
      Intrinsics.checkNotNull("updatedAt", updatedAt);
      Intrinsics.checkNotNull("name", name);
      Intrinsics.checkNotNull("templateData", templateData);
      this.id = id;
      this.archivedAt = archivedAt;
      this.updatedAt = updatedAt;
      this.name = name;
      this.sortOrder = sortOrder;
      this.templateData = templateData;
      this.teamId = teamId;
   }

   @Override
   public String getId() {
      return this.id;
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
    * Checks the seven fields in order with early exit; Double.compare on sortOrder makes NaN equal
    * to itself and separates 0.0 from -0.0.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownTemplate)) {
         return false;
      } else {
          UnknownTemplate otherTemplate = (UnknownTemplate) other;
         if (!Intrinsics.areEqual(this.id, otherTemplate.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.archivedAt, otherTemplate.archivedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, otherTemplate.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherTemplate.name)) {
            return false;
         } else if (Double.compare(this.sortOrder, otherTemplate.sortOrder) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.templateData, otherTemplate.templateData)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.teamId, otherTemplate.teamId);
         }
      }
   }

   /**
    * Mixes fields with the multiplier 31 in declaration order; timestamps contribute their value
    * field, and the nullable teamId adds 0 when absent. Example: an id hash of 2 and no archivedAt
    * give (62 + 0) * 31 = 1922 before updatedAt is folded in.
    */
   @Override
   public int hashCode() {
      Timestamp archivedAt = this.archivedAt;
      int archivedHash;
      if (archivedAt == null) {
         archivedHash = 0;
      } else {
         archivedHash = archivedAt.value.hashCode();
      }

      int hash = (this.id.hashCode() * 31 + archivedHash) * 31;
      hash = AdapterUtils.combineLong(this.updatedAt.value, hash, 31);
      hash = Hashing.combineString(this.name, hash, 31);
      hash = HashHelper.combineDouble(this.sortOrder, hash, 31);
      hash = (this.templateData.hashCode() + hash) * 31;
      String teamId = this.teamId;
      return hash + (teamId != null ? teamId.hashCode() : 0);
   }

   /**
    * Prints every field as name=value, closing after teamId.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UnknownTemplate(id=");
      builder.append(this.id);
      builder.append(", archivedAt=");
      builder.append(this.archivedAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", sortOrder=");
      builder.append(this.sortOrder);
      builder.append(", templateData=");
      builder.append(this.templateData);
      builder.append(", teamId=");
      return GeneralUtils.appendTwoStrings(builder, this.teamId, ")");
   }

   /**
    * Wire order: id, archivedAt text or null, updatedAt text, name, sortOrder, templateData's own
    * data, then teamId or null; there are no presence markers, so a reader must accept null
    * strings for archivedAt and teamId.
    */
   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNull("dest", dest);
      dest.writeString(this.id);
      Timestamp archivedAt = this.archivedAt;
      String archivedText = null;
      if (archivedAt != null) {
         archivedText = archivedAt.toString();
      }

      dest.writeString(archivedText);
      Timestamp updatedAt = this.updatedAt;
      Intrinsics.checkNotNull("<this>", updatedAt);
      dest.writeString(updatedAt.toString());
      dest.writeString(this.name);
      dest.writeDouble(this.sortOrder);
      this.templateData.writeToParcel(dest, flags);
      dest.writeString(this.teamId);
   }
}
