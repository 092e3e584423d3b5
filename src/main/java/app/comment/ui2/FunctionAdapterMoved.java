// Kinds 1, 2, 3, 5 and 6 of the first commit's FunctionAdapter, moved out unchanged: no caller
// builds these kinds (only 0 and 4 are built), and they name library classes of the view-interop
// focus handling and text layout (d1.o_2, l0.e_2.K/D, db.ItemStore) and an EditorState.handleEvent
// that no file declares, so that FunctionAdapter need not wait on them.
package app.comment.ui2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.linear.editor2.EditorEvent;
import app.linear.editor2.EditorState;
import db.ItemStore;

/**
 * Static helpers that each take a receiver and one argument as plain Objects, cast both to the
 * types they need and return what the call gives; an argument of another type throws
 * ClassCastException at the cast.
 */
final class FunctionAdapterMoved {
   private FunctionAdapterMoved() {
   }

   /** FunctionAdapter kind 1, moved unchanged. */
   static Object editorEvent(Object n, Object p1) {
         EditorEvent event = (EditorEvent)p1;
         ha.k_2.e("p0", event);
         EditorState editorState = (EditorState)n;
         // The event goes to the editor state, and the method then returns the shared value
         // S9.z_2.a whatever the handling did.
         editorState.handleEvent(event);
         return S9.z_2.a;
   }

   /** FunctionAdapter kind 2, moved unchanged. */
   static Object focusEnter(Object n, Object p1) {
         // The direction is the int in the argument's a field; it is handed on to the focus search
         // below.
         int direction = ((l0.b_2)p1).a;
         d1.o_2 focusHost = (d1.o_2)n;
         focusHost.getClass();
         View embeddedView = d1.k_2.e(focusHost);
         l0.o_2 focusResult;
         // When the embedded view, or a view inside it, already holds focus, no search runs and
         // l0.o_2.b comes back; otherwise the result depends on whether l0.e_2.D returns true.
         if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
            l0.h_2 focusOwner = E0.f_2.w(focusHost).getFocusOwner();
            View ownerView = (View)E0.f_2.w(focusHost);
            focusResult = l0.e_2.D(embeddedView, l0.e_2.K(direction), d1.k_2.d(focusOwner, ownerView, embeddedView)) ? l0.o_2.b : l0.o_2.c;
         } else {
            focusResult = l0.o_2.b;
         }
         return focusResult;
   }

   /** FunctionAdapter kind 3, moved unchanged. */
   static Object focusExit(Object n, Object p1) {
         int direction = ((l0.b_2)p1).a;
         d1.o_2 focusHost = (d1.o_2)n;
         focusHost.getClass();
         View embeddedView = d1.k_2.e(focusHost);
         l0.o_2 focusResult;
         // An embedded view holding no focus has nothing to leave, so l0.o_2.b comes back at once.
         if (!embeddedView.hasFocus()) {
            focusResult = l0.o_2.b;
         } else {
            l0.h_2 focusOwner = E0.f_2.w(focusHost).getFocusOwner();
            View ownerView = (View)E0.f_2.w(focusHost);
            // A view that is not a ViewGroup has no children to search, so focus goes straight
            // back to the owner view; if that view refuses it, an IllegalStateException is thrown.
            if (!(embeddedView instanceof ViewGroup)) {
               if (!ownerView.requestFocus()) {
                  throw new IllegalStateException("host view did not take focus");
               }
               focusResult = l0.o_2.b;
            } else {
               Rect focusedRect = d1.k_2.d(focusOwner, ownerView, embeddedView);
               Integer androidDirection = l0.e_2.K(direction);
               int viewDirection;
               // A direction with no Android value falls back to 130, so the search below always
               // has a direction.
               if (androidDirection != null) {
                  viewDirection = androidDirection;
               } else {
                  // View.FOCUS_DOWN
                  viewDirection = 130;
               }
               FocusFinder finder = FocusFinder.getInstance();
               View currentFocus = focusHost.z;
               View nextView;
               // With a remembered focused view, FocusFinder searches onward from it; without one,
               // it searches from the focused rectangle instead.
               if (currentFocus != null) {
                  nextView = finder.findNextFocus((ViewGroup)ownerView, currentFocus, viewDirection);
               } else {
                  nextView = finder.findNextFocusFromRect((ViewGroup)ownerView, focusedRect, viewDirection);
               }
               // Focus moves to the found view only when one exists and d1.k_2.c accepts it for
               // the embedded view; that view then takes focus with the same direction and
               // rectangle, and the result is l0.o_2.c. Otherwise focus goes back to the owner
               // view, as in the non-group case.
               if (nextView != null && d1.k_2.c(embeddedView, nextView)) {
                  nextView.requestFocus(viewDirection, focusedRect);
                  focusResult = l0.o_2.c;
               } else {
                  if (!ownerView.requestFocus()) {
                     throw new IllegalStateException("host view did not take focus");
                  }
                  focusResult = l0.o_2.b;
               }
            }
         }
         return focusResult;
   }

   /** FunctionAdapter kind 5, moved unchanged. */
   static Object findOffset(Object n, Object p1) {
         // The offset is the long in the argument's a field, and the store's find result is
         // returned unchanged.
         long offset = ((m0.c_2)p1).a;
         ItemStore store = (ItemStore)n;
         return store.find(offset);
   }

   /** FunctionAdapter kind 6, moved unchanged. */
   static Object findOffset2(Object n, Object p1) {
         // The same lookup as findOffset, with the same casts and the same returned value.
         long offset = ((m0.c_2)p1).a;
         ItemStore store = (ItemStore)n;
         return store.find(offset);
   }
}
