/*
 * Describes changes to one milestone: a required id and name, plus an optional fromName and
 * optional diffs of target date, status and progress. Instances are built only through the
 * decoding constructor, which takes a bitmask of the elements read and fills absent optional
 * fields with null. childSerializers supplies the typed diff serializers that
 * MilestoneDiffSerializer uses at indexes 3 to 5. equals, hashCode and toString cover all six
 * fields.
 */
package app.model;

import app.ui.lambda.Hashing;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MilestoneDiff {
   /**
    * Indexed like the descriptor. Index 3 diffs dates through TimelessDateSerializer; index 4
    * diffs ProjectMilestoneStatus values using the serial names unstarted, next, overdue and done;
    * index 5 diffs doubles. Indexes 0 to 2 have no entry.
    */
   public static final KSerializer[] childSerializers;
   public static final MilestoneDiffCompanion Companion = new MilestoneDiffCompanion();
   public final String fromName;
   public final String id;
   public final String name;
   public final RequiredPropertyDiff progress;
   public final OptionalPropertyDiff status;
   public final OptionalPropertyDiff targetDate;

   static {
      OptionalPropertyDiffCompanion optionalDiffCompanion = OptionalPropertyDiff.Companion;
      // The four serial names line up with ProjectMilestoneStatus.values() by position. Reordering
      // the enum constants without reordering these strings changes how statuses are encoded.
      KSerializer[] serializers = new KSerializer[]{null, null, null, optionalDiffCompanion.serializer(TimelessDateSerializer.INSTANCE), optionalDiffCompanion.serializer(EnumsKt.createAnnotatedEnumSerializer("app.linear.cache.model.ProjectMilestoneStatus", ProjectMilestoneStatus.values(), new String[]{"unstarted", "next", "overdue", "done"}, new Annotation[][]{null, null, null, null}, null)), RequiredPropertyDiff.Companion.serializer(DoubleSerializer.INSTANCE)};
      childSerializers = serializers;
   }

   /**
    * Bits of seen: 1 id, 2 name, 4 fromName, 8 targetDate, 16 status, 32 progress.
    */
   public MilestoneDiff(int seen, String id, String name, String fromName, OptionalPropertyDiff targetDate, OptionalPropertyDiff status, RequiredPropertyDiff progress) {
      super();
      // id and name are required; the other fields default to null
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, MilestoneDiffSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.name = name;
      // Each optional bit is checked separately. For seen = 7, fromName is kept, while targetDate,
      // status and progress become null whatever values were passed.
      if ((seen & 4) == 0) {
         this.fromName = null;
      } else {
         this.fromName = fromName;
      }
      if ((seen & 8) == 0) {
         this.targetDate = null;
      } else {
         this.targetDate = targetDate;
      }
      if ((seen & 16) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }
      if ((seen & 32) == 0) {
         this.progress = null;
      } else {
         this.progress = progress;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MilestoneDiff)) {
         return false;
      } else {
         MilestoneDiff that = (MilestoneDiff)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromName, that.fromName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.targetDate, that.targetDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.progress, that.progress);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Hashing.hashString(this.name, this.id.hashCode() * 31, 31);
      String fromNameValue = this.fromName;
      int fieldHash;
      if (fromNameValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = fromNameValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      OptionalPropertyDiff diff = this.targetDate;
      if (diff == null) {
         fieldHash = 0;
      } else {
         fieldHash = diff.hashCode();
      }

      result = (result + fieldHash) * 31;
      diff = this.status;
      if (diff == null) {
         fieldHash = 0;
      } else {
         fieldHash = diff.hashCode();
      }

      result = (result + fieldHash) * 31;
      RequiredPropertyDiff progressValue = this.progress;
      int progressHash = 0;
      if (progressValue != null) {
         progressHash = progressValue.hashCode();
      }

      return result + progressHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MilestoneDiff(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", fromName=");
      builder.append(this.fromName);
      builder.append(", targetDate=");
      builder.append(this.targetDate);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(")");
      return builder.toString();
   }
}
