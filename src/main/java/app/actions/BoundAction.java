package app.actions;

import app.comment.ui2.CommentStateHolder;
import app.model.Comment;
import app.sync4.TimelineCommentItem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A thread's collapse actions on a CommentStateHolder (CommentComponents.CommentItem).
 * Kind 26 (arg: the collapsed TimelineCommentItem that shows the summary) expands its thread: the
 * thread's entry in visibilityStates becomes false, so isCommentVisible no longer hides its
 * comments. Kind 27 (arg: the thread id, a derived state's block) lists the thread's comments that
 * are collapsed now, in timeline order.
 */
public final class BoundAction implements ga.a_2 {
    public final CommentStateHolder holder;
    public final int kind;
    public final Object arg;

    public BoundAction(CommentStateHolder holder, int kind, Object arg) {
        this.holder = holder;
        this.kind = kind;
        this.arg = arg;
    }

    /** Replies are keyed by their parent id and top-level comments by their own id. */
    private static String threadKey(Comment comment) {
        return comment.parentId == null ? comment.id : comment.parentId;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 26: {
                String key = threadKey(((TimelineCommentItem) this.arg).item);
                // A new map each time: visibilityStates uses NEVER_EQUAL, so every set is a change.
                Map states = new LinkedHashMap((Map) this.holder.visibilityStates.getValue());
                states.put(key, Boolean.FALSE);
                this.holder.visibilityStates.setValue(states);
                return S9.z_2.a;
            }
            default: {
                String threadId = (String) this.arg;
                List collapsed = new ArrayList();
                for (Object item : (List) this.holder.items.getFileSet()) {
                    if (item instanceof TimelineCommentItem) {
                        TimelineCommentItem commentItem = (TimelineCommentItem) item;
                        if (threadId.equals(threadKey(commentItem.item)) && this.holder.isCommentVisible(commentItem)) {
                            collapsed.add(commentItem);
                        }
                    }
                }
                return ua.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) collapsed));
            }
        }
    }
}
