/*
 * Pairs a GraphQL __typename with the Emoji fragment read for the same node, giving value equality
 * over both fields and a "Node(...)" text form.
 */
package app.graphql;

import app.graphql.fragment.Emoji;

public final class EmojiNode {
   public final Emoji emojiFragment;
   public final String typename;

   public EmojiNode(String typename, Emoji emojiFragment) {
      this.typename = typename;
      this.emojiFragment = emojiFragment;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EmojiNode)) {
         return false;
      } else {
         EmojiNode that = (EmojiNode)other;
         if(!ha.k_2.a(this.typename, that.typename)) {
            return false;
         } else {
            return ha.k_2.a(this.emojiFragment, that.emojiFragment);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is the fragment hash plus 31 times the typename hash, so hashes 3 and 1 give 3 +
      // 31 = 34; a null in either field throws NullPointerException here.
      return this.emojiFragment.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Node(__typename=" + this.typename + ", emojiFragment=" + this.emojiFragment + ")";
   }
}
