/*
 * Immutable bundle of settings for an editor screen: a commands object, a keyboard prewarm flag,
 * an optional initial cursor position and a flag for reusing the web view. Equality covers all
 * four fields, with the cursor position compared by reference identity. toString prints each field
 * by name.
 */
package app.linear.editor2;

public final class EditorScreenContext {
   public final Da.u0_2 commands;
   public final CursorPosition initialCursorPosition;
   public final boolean prewarmKeyboardOnFocus;
   public final boolean isWebViewReusable;

   /**
    * Only commands is passed to ha.k_2.e before it is stored. initialCursorPosition is not
    * checked, and hashCode treats it as possibly null.
    */
   public EditorScreenContext(Da.u0_2 commands, boolean prewarmKeyboardOnFocus, CursorPosition initialCursorPosition, boolean isWebViewReusable) {
      ha.k_2.e("commands", commands);
      this.commands = commands;
      this.prewarmKeyboardOnFocus = prewarmKeyboardOnFocus;
      this.initialCursorPosition = initialCursorPosition;
      this.isWebViewReusable = isWebViewReusable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditorScreenContext)) {
         return false;
      } else {
         EditorScreenContext context = (EditorScreenContext) other;
         if (!ha.k_2.a(this.commands, context.commands)) {
            return false;
         } else if (this.prewarmKeyboardOnFocus != context.prewarmKeyboardOnFocus) {
            return false;
         } else if (this.initialCursorPosition != context.initialCursorPosition) {
            return false;
         } else {
            return this.isWebViewReusable == context.isWebViewReusable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order: commands, prewarmKeyboardOnFocus through n6.o0_2.i,
      // initialCursorPosition (0 when null), then isWebViewReusable. The result is multiplied by
      // 31 between steps.
      int result = n6.o0_2.i(this.commands.hashCode() * 31, 31, this.prewarmKeyboardOnFocus);
      CursorPosition cursorPosition = this.initialCursorPosition;
      result = (result + (cursorPosition == null ? 0 : cursorPosition.hashCode())) * 31;
      return Boolean.hashCode(this.isWebViewReusable) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("EditorScreenContext(commands=")).append(this.commands).append(", prewarmKeyboardOnFocus=").append(this.prewarmKeyboardOnFocus).append(", initialCursorPosition=").append(this.initialCursorPosition).append(", isWebViewReusable=");
      return b4.b_2.j(builder, this.isWebViewReusable, ")");
   }
}
