/*
 * Wraps an Identifiable value with its children and a depth in a plain holder with value equality;
 * children is kept as Object even though the constructor takes a List.
 */
package app.model;

import app.data.mapping.AdapterUtils;
import runtime.Intrinsics;

import java.util.List;

public final class TreeNode {
   public final Identifiable value;
   public final Object children;
   public final int depth;

   public TreeNode(Identifiable value, List children, int depth) {
      this.value = value;
      this.children = children;
      this.depth = depth;
   }

   /**
    * value may be null, but children is dereferenced directly here and in hashCode, so it must be
    * non-null.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TreeNode)) {
         return false;
      } else {
         TreeNode otherNode = (TreeNode) other;
         if (!Intrinsics.areEqual(this.value, otherNode.value)) {
            return false;
         } else {
            return !this.children.equals(otherNode.children) ? false : this.depth == otherNode.depth;
         }
      }
   }

   /**
    * Example: a null value, an empty children list (hash 1) and depth 2 give (0 * 31 + 1) * 31 + 2
    * = 33.
    */
   @Override
   public int hashCode() {
      Identifiable value = this.value;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return (valueHash * 31 + this.children.hashCode()) * 31 + Integer.hashCode(this.depth);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TreeNode(value=");
      builder.append(this.value);
      builder.append(", children=");
      builder.append(this.children);
      builder.append(", depth=");
      return AdapterUtils.appendInt(builder, this.depth, ")");
   }
}
