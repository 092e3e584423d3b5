/*
 * Editor message and command that carries a DocumentNode as its content. The one-argument
 * constructor rejects a null content. The two-argument constructor is used during deserialization
 * and throws a missing-field exception unless bit 0 of its mask is set. Equality and hashing
 * depend only on the content.
 */
package app.linear.editor2;

import app.linear.table.DocumentNode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetContent2 implements EditorMessage, EditorCommand {
   public final DocumentNode content;
   public static final SetContentCompanion Companion = new SetContentCompanion();

   public SetContent2(DocumentNode content) {
      Intrinsics.checkNotNullParameter(content, "content");
      this.content = content;
   }

   // used by the generated serializer; bit 0 of seen marks "content" as present
   public SetContent2(int seen, DocumentNode content) {
      // For example, seen 0 means "content" was absent and throws, while seen 1 stores the decoded
      // content.
      if((seen & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, SetContentSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.content = content;
      }
   }

   @Override
   public int hashCode() {
      // Uses only content, which matches equals comparing only content.
      return this.content.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SetContent2)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.content, ((SetContent2)other).content)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public String toString() {
      return "SetContent(content=" + this.content + ')';
   }
}
