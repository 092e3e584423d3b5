package app.workflow;

import java.util.List;

/**
 * The contentType function of a lazy list's items(list, ...) call: for an index it reads the item
 * and returns that item's content type. Every caller keeps the default content type, which is
 * null. The kind tells the call sites apart (0 and 1 the selected and available labels, 2 the
 * milestones); all behave the same.
 */
public final class ChangedProjectSerializer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ChangedProjectSerializer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is read as items(list) does (an index outside the list throws), then the
        // default content type is returned.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
