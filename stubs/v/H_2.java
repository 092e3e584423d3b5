// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as Java callers see it (renamed v.H_2): o = its value state (holds the initial value; nothing runs).
package v;

public class H_2<T> {
    public final androidx.compose.runtime.MutableState<T> o;

    public H_2(T initialValue) {
        this.o = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
