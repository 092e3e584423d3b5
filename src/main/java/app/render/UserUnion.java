package app.render;

import app.graph.MessagingUtilsKt;
import app.model.Identifiable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * LaunchedEffect body of the expanded drafts list (AnimatedListContent): follows the drafts list
 * and rebuilds the tracked entries from each new list, keeping an entry's animator when its draft
 * is still there and starting new drafts visible, in list order. GUESS: drafts that left are
 * dropped at once (no exit animation), so the exiting-ids state is not needed here.
 */
public final class UserUnion extends app.async.OneCallLambda implements ga.AnyFunction2 {
    public final U.MutableState drafts;
    public final U.MutableStateHolder exitingIds;
    public final U.MutableState tracked;

    public UserUnion(U.MutableState drafts, U.MutableStateHolder exitingIds, U.MutableState tracked, W9.c_2 continuation) {
        super(continuation);
        this.drafts = drafts;
        this.exitingIds = exitingIds;
        this.tracked = tracked;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new UserUnion(this.drafts, this.exitingIds, this.tracked, continuation);
    }

    @Override
    protected final Object call() {
        U.MutableState source = this.drafts;
        U.MutableState target = this.tracked;
        kotlin.jvm.functions.Function0 read = () -> source.getValue();
        kotlinx.coroutines.flow.FlowCollector onDrafts = new kotlinx.coroutines.flow.FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                target.setValue(MessagingUtilsKt.toPersistentList(track((List) value, (Iterable) target.getValue())));
                return S9.z_2.a;
            }
        };
        return androidx.compose.runtime.JavaRuntime.snapshotFlow(read).collect(onDrafts, this);
    }

    /** The tracked entries for list: kept animators for drafts already tracked, new ones at 1. */
    static List track(List list, Iterable previous) {
        HashMap byId = new HashMap();
        for (Object entry : previous) {
            AnimatedListItem item = (AnimatedListItem) entry;
            byId.put(item.item.getId(), item);
        }
        ArrayList result = new ArrayList(list.size());
        int index = 0;
        for (Object draft : list) {
            Identifiable identifiable = (Identifiable) draft;
            AnimatedListItem old = (AnimatedListItem) byId.get(identifiable.getId());
            result.add(new AnimatedListItem(identifiable, old != null ? old.visibilityFraction : v.AnimatableFactory.create(1.0F), index, 0, false));
            index++;
        }
        return result;
    }
}
