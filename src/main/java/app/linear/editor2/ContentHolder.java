/*
 * Holds one G3.o_2 content value in a final field set once at construction.
 */
package app.linear.editor2;

public final class ContentHolder {
   public final G3.o_2 content;

   public ContentHolder(G3.o_2 content) {
      this.content = content;
   }
}
