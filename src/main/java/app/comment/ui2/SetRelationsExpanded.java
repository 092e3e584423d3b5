package app.comment.ui2;

import app.linear.data2.GeneralUtils;

/**
 * Issue screen event carrying whether the relations list is shown expanded. Equality and hash depend only on that flag.
 */
public final class SetRelationsExpanded implements CommentAction {
   public final boolean expanded;

   public SetRelationsExpanded(boolean expanded) {
      this.expanded = expanded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetRelationsExpanded)) {
         return false;
      } else {
         return this.expanded == ((SetRelationsExpanded) other).expanded;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.expanded);
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendBoolString(new StringBuilder("SetRelationsExpanded(expanded="), this.expanded, ")");
   }
}
