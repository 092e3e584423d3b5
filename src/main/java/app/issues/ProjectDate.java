/*
 * Pairs a date with an optional Priority3 representation. The date is passed to k_2.e while the
 * representation may be null, and both fields decide equality.
 */
package app.issues;

import app.model.Priority3;

import ha.k_2;

public final class ProjectDate {
   public final La.p_2 date;
   public final Priority3 representation;

   public ProjectDate(La.p_2 date, Priority3 representation) {
      k_2.e("date", date);
      this.date = date;
      this.representation = representation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectDate)) {
         return false;
      } else {
         ProjectDate projectDate = (ProjectDate) other;
         if (!k_2.a(this.date, projectDate.date)) {
            return false;
         } else {
            // The representation is compared by reference, so two nulls match.
            return this.representation == projectDate.representation;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses the date's m field. A null representation adds 0, so the result is then
      // date.m.hashCode() * 31.
      int dateHash = this.date.m.hashCode() * 31;
      Priority3 value = this.representation;
      int representationHash;
      if (value == null) {
         representationHash = 0;
      } else {
         representationHash = value.hashCode();
      }

      return dateHash + representationHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProjectDate(date=");
      builder.append(this.date);
      builder.append(", representation=");
      builder.append(this.representation);
      builder.append(')');
      return builder.toString();
   }
}
