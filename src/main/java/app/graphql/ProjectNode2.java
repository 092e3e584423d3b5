/*
 * Pairs a __typename with the ProjectFragment read for a project node, comparing the typename
 * before the fragment and printing both as "Node(...)".
 */
package app.graphql;

import app.graphql.fragment.ProjectFragment;

public final class ProjectNode2 {
   public final ProjectFragment projectFragment;
   public final String typename;

   public ProjectNode2(String typename, ProjectFragment projectFragment) {
      this.typename = typename;
      this.projectFragment = projectFragment;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProjectNode2)) {
         return false;
      } else {
         ProjectNode2 that = (ProjectNode2)other;
         if(!ha.k_2.a(this.typename, that.typename)) {
            return false;
         } else {
            return ha.k_2.a(this.projectFragment, that.projectFragment);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is the fragment hash plus 31 times the typename hash; with 4 and 1 that is 4 + 31
      // = 35. A null in either field makes this line throw NullPointerException.
      return this.projectFragment.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Node(__typename=" + this.typename + ", projectFragment=" + this.projectFragment + ")";
   }
}
