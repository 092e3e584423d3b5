/*
 * Holds a document reference: a required id and displayTitle plus an optional icon, color,
 * project, updating user and archive time. The plain constructor stores every argument as given.
 * The mask constructor takes a presence mask first, keeps only the fields whose bits are set and
 * fails when either required bit is missing. equals, hashCode and toString cover all seven fields
 * in constructor order.
 */
package app.linear.editor2;

import Sa.Serializable;
import ha.Intrinsics;

@Serializable
public final class DocumentResource {
   public static final DocumentResourceCompanion Companion = new DocumentResourceCompanion();
   public final String color;
   public final String displayTitle;
   public final String icon;
   public final String id;
   public final ProjectResource project;
   public final UserResource updatedBy;
   public final La.m archivedAt;

   /**
    * Stores the arguments as given, with no checks. hashCode calls id.hashCode() and
    * displayTitle.hashCode() directly, so both are expected to be non-null.
    */
   public DocumentResource(String id, String displayTitle, String icon, String color, ProjectResource project, UserResource updatedBy, La.m archivedAt) {
      this.id = id;
      this.displayTitle = displayTitle;
      this.icon = icon;
      this.color = color;
      this.project = project;
      this.updatedBy = updatedBy;
      this.archivedAt = archivedAt;
   }

   /**
    * Mask bits: 1 id, 2 displayTitle, 4 icon, 8 color, 16 project, 32 updatedBy, 64 archivedAt.
    * Example: seen 67 (64 + 2 + 1) keeps id, displayTitle and archivedAt and nulls the other four,
    * whatever values were passed for them.
    */
   public DocumentResource(int seen, String id, String displayTitle, String icon, String color, ProjectResource project, UserResource updatedBy, La.m archivedAt) {
      // the two low bits mark the required id and displayTitle as present
      if (3 != (seen & 3)) {
         // Same failure path as in DisplayAlert: the mask, the required bits 3 and the descriptor
         // go to Wa.b0_2.l, and the throw ends the path if that call returns.
         Wa.b0_2.l(seen, 3, DocumentResourceSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.displayTitle = displayTitle;
         if ((seen & 4) == 0) {
            this.icon = null;
         } else {
            this.icon = icon;
         }

         if ((seen & 8) == 0) {
            this.color = null;
         } else {
            this.color = color;
         }

         if ((seen & 16) == 0) {
            this.project = null;
         } else {
            this.project = project;
         }

         if ((seen & 32) == 0) {
            this.updatedBy = null;
         } else {
            this.updatedBy = updatedBy;
         }

         if ((seen & 64) == 0) {
            this.archivedAt = null;
         } else {
            this.archivedAt = archivedAt;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentResource)) {
         return false;
      } else {
         // Fields are compared with Intrinsics.a in constructor order, and the first mismatch
         // returns false.
         DocumentResource resource = (DocumentResource)other;
         if (!Intrinsics.a(this.id, resource.id)) {
            return false;
         } else if (!Intrinsics.a(this.displayTitle, resource.displayTitle)) {
            return false;
         } else if (!Intrinsics.a(this.icon, resource.icon)) {
            return false;
         } else if (!Intrinsics.a(this.color, resource.color)) {
            return false;
         } else if (!Intrinsics.a(this.project, resource.project)) {
            return false;
         } else if (!Intrinsics.a(this.updatedBy, resource.updatedBy)) {
            return false;
         } else {
            return Intrinsics.a(this.archivedAt, resource.archivedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields as h = h * 31 + next, with null optionals counting as 0, and the int
      // arithmetic wraps on overflow. With every optional null the result is (id.hashCode() * 31 +
      // displayTitle.hashCode()) * 31^5.
      int idHash = this.id.hashCode() * 31;
      int titleHash = this.displayTitle.hashCode();
      String text = this.icon;
      int archivedHash = 0;
      int iconHash;
      if (text == null) {
         iconHash = 0;
      } else {
         iconHash = text.hashCode();
      }

      text = this.color;
      int colorHash;
      if (text == null) {
         colorHash = 0;
      } else {
         colorHash = text.hashCode();
      }

      ProjectResource project = this.project;
      int projectHash;
      if (project == null) {
         projectHash = 0;
      } else {
         projectHash = project.hashCode();
      }

      UserResource updatedBy = this.updatedBy;
      int updatedByHash;
      if (updatedBy == null) {
         updatedByHash = 0;
      } else {
         updatedByHash = updatedBy.hashCode();
      }

      La.m archivedAt = this.archivedAt;
      if (archivedAt != null) {
         // Uses the hash of archivedAt's m field rather than calling hashCode on archivedAt
         // itself.
         archivedHash = archivedAt.m.hashCode();
      }

      return (((((idHash + titleHash) * 31 + iconHash) * 31 + colorHash) * 31 + projectHash) * 31 + updatedByHash) * 31 + archivedHash;
   }

   @Override
   public String toString() {
      String id = this.id;
      String displayTitle = this.displayTitle;
      String icon = this.icon;
      String color = this.color;
      ProjectResource project = this.project;
      UserResource updatedBy = this.updatedBy;
      La.m archivedAt = this.archivedAt;
      // Null fields print as null through StringBuilder.append, and project and updatedBy print
      // through their own toString.
      StringBuilder builder = new StringBuilder("DocumentResource(id=");
      builder.append(id);
      builder.append(", displayTitle=");
      builder.append(displayTitle);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(", color=");
      builder.append(color);
      builder.append(", project=");
      builder.append(project);
      builder.append(", updatedBy=");
      builder.append(updatedBy);
      builder.append(", archivedAt=");
      builder.append(archivedAt);
      builder.append(")");
      return builder.toString();
   }
}
