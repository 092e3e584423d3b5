/*
 * Immutable comment record holding an id, a body text and an author. It has two constructors: one
 * takes the three values directly, and the other is the decoding path, which also receives a
 * bitmask of the fields that were read. equals, hashCode and toString cover the same three fields
 * in the same order.
 */
package app.linear.editor2;

@Sa.g_2
public final class CommentResource {
   public static final CommentResourceCompanion Companion = new CommentResourceCompanion();
   public final String bodyTextContent;
   public final String id;
   public final UserResource user;

   /**
    * The low three bits of seenMask stand for id, bodyTextContent and user, and all three must be
    * set. For example, seenMask 5 (binary 101) lacks bit 1, so no field is assigned. The
    * constructor then calls Wa.b0_2.l with the CommentResourceSerializer descriptor and leaves
    * through the throw.
    */
   public CommentResource(int seenMask, String id, String bodyTextContent, UserResource user) {
      if (7 != (seenMask & 7)) {
         Wa.b0_2.l(seenMask, 7, CommentResourceSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.bodyTextContent = bodyTextContent;
         this.user = user;
      }
   }

   public CommentResource(String id, String bodyTextContent, UserResource user) {
      this.id = id;
      this.bodyTextContent = bodyTextContent;
      this.user = user;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentResource)) {
         return false;
      } else {
         CommentResource comment = (CommentResource) other;
         if (!ha.k_2.a(this.id, comment.id)) {
            return false;
         } else if (!ha.k_2.a(this.bodyTextContent, comment.bodyTextContent)) {
            return false;
         } else {
            return ha.k_2.a(this.user, comment.user);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences id, so it needs a non-null id; a null body or user contributes 0.
      // Each step multiplies by 31 before the next field is added.
      int result = this.id.hashCode() * 31;
      String body = this.bodyTextContent;
      result = (result + (body == null ? 0 : body.hashCode())) * 31;
      UserResource author = this.user;
      return result + (author != null ? author.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "CommentResource(id=" + this.id + ", bodyTextContent=" + this.bodyTextContent + ", user=" + this.user + ")";
   }
}
