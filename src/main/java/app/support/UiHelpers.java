package app.support;

import app.model.Comment;
import app.sync4.TimelineActivityItem;
import app.sync4.TimelineCommentItem;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Seeds the issue timeline's per-thread and per-activity states (CommentStateHolder,
 * SyncCommentStatesCoroutine).
 */
public final class UiHelpers {

    private UiHelpers() {
    }

    /**
     * One entry per comment thread, keyed like CommentStateHolder.isCommentVisible: the parent id
     * of a reply, or the comment's own id. A thread starts expanded (true) only when it holds one
     * of targetIds (the comment the screen was opened on), so that comment is not hidden in the
     * collapsed middle of a long thread; every other thread starts collapsed (false). Elements that
     * are not comments (activity rows, unloaded placeholders) are skipped.
     */
    public static LinkedHashMap buildVisibilityMap(Iterable items, Collection targetIds) {
        LinkedHashMap visibility = new LinkedHashMap();
        for (Object element : items) {
            Comment comment;
            if (element instanceof TimelineCommentItem) {
                comment = ((TimelineCommentItem) element).item;
            } else if (element instanceof Comment) {
                comment = (Comment) element;
            } else {
                continue;
            }
            String key = comment.parentId != null ? comment.parentId : comment.id;
            boolean holdsTarget = targetIds.contains(comment.id) || targetIds.contains(key);
            Boolean previous = (Boolean) visibility.get(key);
            visibility.put(key, Boolean.valueOf(holdsTarget || (previous != null && previous.booleanValue())));
        }
        return visibility;
    }

    /**
     * One entry per activity item, keyed by its id, all starting unchecked (false); other elements
     * are skipped.
     */
    public static LinkedHashMap buildCheckedMap(Iterable activities) {
        LinkedHashMap checked = new LinkedHashMap();
        for (Object element : activities) {
            if (element instanceof TimelineActivityItem) {
                checked.put(((TimelineActivityItem) element).getId(), Boolean.FALSE);
            }
        }
        return checked;
    }
}
