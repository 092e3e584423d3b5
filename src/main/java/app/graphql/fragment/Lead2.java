/*
 * Immutable value pairing a __typename with a UserFragment, compared field by field through
 * Intrinsics.areEqual.
 */
package app.graphql.fragment;

import app.core.Intrinsics;

/**
 * A project's lead as ProjectFragment selects it: the GraphQL __typename with the UserFragment
 * fields (read and written by ActorAdapter).
 */
public final class Lead2 {

   public final String typename;
   public final UserFragment userFragment;

   public Lead2(String typename, UserFragment userFragment) {
      this.typename = typename;
      this.userFragment = userFragment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Lead2)) {
         return false;
      } else {
         Lead2 lead = (Lead2) other;
         return Intrinsics.areEqual(this.typename, lead.typename) && Intrinsics.areEqual(this.userFragment, lead.userFragment);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields directly, so a null field throws NullPointerException. For
      // example, a typename hash of 3 and a userFragment hash of 1 give 3 * 31 + 1 = 94.
      return this.userFragment.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The printed name is Lead, not the class name Lead2.
      return "Lead(__typename=" + this.typename + ", userFragment=" + this.userFragment + ")";
   }
}
