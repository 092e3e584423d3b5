package app.comment.ui2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.linear.editor2.EditorEvent;
import app.linear.editor2.EditorState;
import app.push.PushNotificationManager;
import app.sync4.IssueLabelRepository;
import db.ItemStore;

/**
 * One class serves several callbacks. kind picks the branch, and each branch casts this.n to the
 * type it expects, so a mismatched kind throws ClassCastException.
 */
public final class FunctionAdapter extends ha.i_2 implements ga.d_2 {
   public final int kind;

   public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object b(Object p1) {
      switch (this.kind) {
         case 0: {
            // Indices below the header list size read the pair's n component. Larger indices are
            // shifted past the headers: with 3 headers, index 5 asks the provider for 2.
            int index = ((Number)p1).intValue();
            DiffItemProvider items = (DiffItemProvider)this.n;
            List headerItems = items.list;
            Object item;
            if (index >= headerItems.size()) {
               Integer pagedIndex = index - headerItems.size();
               item = items.itemProvider.b(pagedIndex);
            } else {
               item = ((S9.j_2)headerItems.get(index)).n;
            }
            return item;
         }
         case 1: {
            EditorEvent event = (EditorEvent)p1;
            ha.k_2.e("p0", event);
            EditorState editorState = (EditorState)this.n;
            editorState.handleEvent(event);
            return S9.z_2.a;
         }
         case 2: {
            int direction = ((l0.b_2)p1).a;
            d1.o_2 focusHost = (d1.o_2)this.n;
            focusHost.getClass();
            View embeddedView = d1.k_2.e(focusHost);
            l0.o_2 focusResult;
            // When the embedded view already has or holds focus, no search runs and the result is
            // l0.o_2.b.
            if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
               l0.h_2 focusOwner = E0.f_2.w(focusHost).getFocusOwner();
               View ownerView = (View)E0.f_2.w(focusHost);
               focusResult = l0.e_2.D(embeddedView, l0.e_2.K(direction), d1.k_2.d(focusOwner, ownerView, embeddedView)) ? l0.o_2.b : l0.o_2.c;
            } else {
               focusResult = l0.o_2.b;
            }
            return focusResult;
         }
         case 3: {
            int direction = ((l0.b_2)p1).a;
            d1.o_2 focusHost = (d1.o_2)this.n;
            focusHost.getClass();
            View embeddedView = d1.k_2.e(focusHost);
            l0.o_2 focusResult;
            // When focus is not inside the embedded view, there is nothing to move, and l0.o_2.b
            // is returned at once.
            if (!embeddedView.hasFocus()) {
               focusResult = l0.o_2.b;
            } else {
               l0.h_2 focusOwner = E0.f_2.w(focusHost).getFocusOwner();
               View ownerView = (View)E0.f_2.w(focusHost);
               // A non-group view is not searched. The host view must take focus, or an
               // IllegalStateException is thrown.
               if (!(embeddedView instanceof ViewGroup)) {
                  if (!ownerView.requestFocus()) {
                     throw new IllegalStateException("host view did not take focus");
                  }
                  focusResult = l0.o_2.b;
               } else {
                  Rect focusedRect = d1.k_2.d(focusOwner, ownerView, embeddedView);
                  Integer androidDirection = l0.e_2.K(direction);
                  int viewDirection;
                  if (androidDirection != null) {
                     viewDirection = androidDirection;
                  } else {
                     // View.FOCUS_DOWN
                     viewDirection = 130;
                  }
                  // ownerView is cast to ViewGroup here, so it must be one. The search starts from
                  // focusHost.z when that is set, and from the focused rectangle otherwise.
                  FocusFinder finder = FocusFinder.getInstance();
                  View currentFocus = focusHost.z;
                  View nextView;
                  if (currentFocus != null) {
                     nextView = finder.findNextFocus((ViewGroup)ownerView, currentFocus, viewDirection);
                  } else {
                     nextView = finder.findNextFocusFromRect((ViewGroup)ownerView, focusedRect, viewDirection);
                  }
                  // Focus moves only to a found view that passes d1.k_2.c with the embedded view.
                  // Otherwise it goes back to the host.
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
         // Kinds 4, 7 and 8 behave the same, as do kinds 5 and 6.
         case 4: {
            List labels = (List)p1;
            ha.k_2.e("p0", labels);
            IssueLabelRepository repository = (IssueLabelRepository)this.n;
            return repository.labelsById(labels);
         }
         case 5: {
            long offset = ((m0.c_2)p1).a;
            ItemStore store = (ItemStore)this.n;
            return store.find(offset);
         }
         case 6: {
            long offset = ((m0.c_2)p1).a;
            ItemStore store = (ItemStore)this.n;
            return store.find(offset);
         }
         case 7: {
            List labels = (List)p1;
            ha.k_2.e("p0", labels);
            IssueLabelRepository repository = (IssueLabelRepository)this.n;
            return repository.labelsById(labels);
         }
         case 8: {
            List labels = (List)p1;
            ha.k_2.e("p0", labels);
            IssueLabelRepository repository = (IssueLabelRepository)this.n;
            return repository.labelsById(labels);
         }
         // Kind 9 and any unlisted kind end up here.
         default: {
            String notificationId = (String)p1;
            ha.k_2.e("p0", notificationId);
            PushNotificationManager manager = (PushNotificationManager)this.n;
            manager.cancelNotificationsByTag(notificationId);
            return S9.z_2.a;
         }
      }
   }
}
