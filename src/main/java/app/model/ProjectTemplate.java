/*
 * Represents a project template as a HistoryEntry: id, optional archive time, last update time,
 * name, sort order, the template payload and an optional team id. The constructor rejects null id,
 * updatedAt, name and templateData, leaving archivedAt and teamId nullable. equals and hashCode
 * walk the seven fields in declaration order, and writeToParcel writes them in that same order,
 * turning timestamps into strings and letting TemplateData write itself.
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

public final class ProjectTemplate implements HistoryEntry {
   public static final Parcelable.Creator<ProjectTemplate> CREATOR = new ParcelableCreator(10);
   public final String id;
   /**
    * Nullable; getArchivedAt returns it as is, and writeToParcel writes its text or a null string.
    */
   public final Timestamp archivedAt;
   public final Timestamp updatedAt;
   public final String name;
   public final double sortOrder;
   public final TemplateData templateData;
   public final String teamId;

   public ProjectTemplate(String id, Timestamp archivedAt, Timestamp updatedAt, String name, double sortOrder, TemplateData templateData, String teamId) {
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
    * Compares the fields in declaration order and stops at the first difference; sortOrder uses
    * Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectTemplate)) {
         return false;
      } else {
         ProjectTemplate otherTemplate = (ProjectTemplate) other;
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
    * Starts from (id hash * 31 + archivedAt hash) * 31, with 0 for a missing archive time, then
    * folds in updatedAt's value, name, sortOrder, templateData and finally teamId, which adds 0
    * when null; e.g. an id hash of 1 with no archivedAt starts at 961.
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
    * Lists all seven fields as name=value, ending with teamId and a closing parenthesis.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ProjectTemplate(id=");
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
    * archivedAt and teamId rely on writeString accepting null instead of a presence marker, so the
    * reader must read both as possibly null strings; templateData needs no marker because the
    * constructor forbids null.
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
