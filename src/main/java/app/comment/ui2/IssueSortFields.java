/*
 * Builds a two-entry S9.j_2 array at class load. The entries pair "issue" with the Issue3 class
 * reference and "createdAtActivity" with the TimelineActivityItem class reference, both obtained
 * from ha.w_2.a.
 */
package app.comment.ui2;

import app.model.Issue3;
import app.sync4.TimelineActivityItem;

public abstract class IssueSortFields {
   public static final S9.j_2[] SORT_KEYS;

   static {
      S9.j_2[] entries = new S9.j_2[2];
      ha.e_2 issueClass = ha.w_2.a(Issue3.class);
      entries[0] = new S9.j_2("issue", issueClass);
      ha.e_2 activityClass = ha.w_2.a(TimelineActivityItem.class);
      entries[1] = new S9.j_2("createdAtActivity", activityClass);
      SORT_KEYS = entries;
   }
}
