package app.comment.ui2;

import java.util.List;

import app.push.PushNotificationManager;
import app.sync4.IssueLabelRepository;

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
            // Moved out unchanged (editorEvent in the Moved part): no caller builds this kind.
            throw new IllegalStateException("FunctionAdapter kind " + this.kind);
         }
         case 2: {
            // Moved out unchanged (focusEnter in the Moved part): no caller builds this kind.
            throw new IllegalStateException("FunctionAdapter kind " + this.kind);
         }
         case 3: {
            // Moved out unchanged (focusExit in the Moved part): no caller builds this kind.
            throw new IllegalStateException("FunctionAdapter kind " + this.kind);
         }
         // Kinds 4, 7 and 8 behave the same, as do kinds 5 and 6.
         case 4: {
            List labels = (List)p1;
            ha.k_2.e("p0", labels);
            IssueLabelRepository repository = (IssueLabelRepository)this.n;
            return repository.labelsById(labels);
         }
         case 5: {
            // Moved out unchanged (findOffset in the Moved part): no caller builds this kind.
            throw new IllegalStateException("FunctionAdapter kind " + this.kind);
         }
         case 6: {
            // Moved out unchanged (findOffset2 in the Moved part): no caller builds this kind.
            throw new IllegalStateException("FunctionAdapter kind " + this.kind);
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
