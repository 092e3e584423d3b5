package app.comment.ui2;

import java.util.Arrays;
import java.util.List;

/**
 * The rows of the issue screen's activity list: a few fixed header rows (key and content type
 * pairs, such as IssueSortFields.SORT_KEYS) followed by the paged activity items. Header rows take
 * the first indices; index i past them is paged item i - headers.
 */
public final class DiffItemProvider {
   public final g3.e_2 notifications;
   public final ga.d_2 keyProvider;
   public final ga.d_2 itemProvider;
   public final List list;
   public final List extraItems;

   public DiffItemProvider(g3.e_2 notifications, ga.d_2 itemKey, ga.d_2 contentType, S9.j_2... headers) {
      ha.k_2.e("notifications", notifications);
      ha.k_2.e("itemKey", itemKey);
      ha.k_2.e("contentType", contentType);
      this.notifications = notifications;
      this.keyProvider = itemKey;
      this.itemProvider = contentType;
      this.list = Arrays.asList(headers);
      this.extraItems = this.list;
   }

   /** The key of row index: a header's key, else the paged item's key. */
   public final Object itemKey(int index) {
      int headers = this.list.size();
      if (index < headers) {
         return ((S9.j_2) this.list.get(index)).m;
      }
      return this.keyProvider.b(index - headers);
   }

   /**
    * The paged item of row index without triggering a load (LazyPagingItems.peek), as the
    * neighbour rows of an activity item read it; null for a header row or a row past the end.
    */
   public final Object get(int index) {
      int paged = index - this.list.size();
      if (paged < 0 || paged >= this.notifications.d()) {
         return null;
      }
      return this.notifications.peek(paged);
   }
}
