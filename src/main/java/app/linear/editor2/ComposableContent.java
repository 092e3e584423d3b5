/*
 * Shows a state object with one of two composables, picked by the kind fixed at construction. Kind
 * 0 casts the state to EditorState2 and calls EditorScreen2.EditorStateContent. Every other kind
 * casts it to MediaItem and calls LostSections.MediaContent.
 */
package app.linear.editor2;

import app.media.MediaItem;

public final class ComposableContent implements J9.b_2 {
   public final int kind;

   public ComposableContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
      // A state whose type does not match the kind fails with ClassCastException at the cast in
      // its branch, after the two argument checks have run.
      switch(this.kind) {
         case 0:
            ha.k_2.e("state", state);
            ha.k_2.e("modifier", modifier);
            // Both branches pass the same first value to V and differ only in the second. Each
            // branch makes two V calls and then two q(false) calls, so the counts stay paired.
            composer.V(-710622849);
            EditorState2 editorState = (EditorState2)state;
            composer.V(612377823);
            // changed & 126 keeps only bits 1 to 6 of the flags before passing them on. For
            // example, 0xFF becomes 0x7E and 0x01 becomes 0.
            EditorScreen2.EditorStateContent(editorState, modifier, composer, changed & 126);
            composer.q(false);
            composer.q(false);
            break;
         default:
            ha.k_2.e("state", state);
            ha.k_2.e("modifier", modifier);
            composer.V(-710622849);
            MediaItem mediaItem = (MediaItem)state;
            composer.V(-676977866);
            LostSections.MediaContent(mediaItem, modifier, composer, changed & 126);
            composer.q(false);
            composer.q(false);
      }
   }
}
