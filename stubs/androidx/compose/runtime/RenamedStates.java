// Stand-in helper: every renamed name of MutableState / State / ProduceStateScope, implemented by the state classes.
package androidx.compose.runtime;

public interface RenamedStates<T> extends U.Z_2<T>, U.S0_2<T>, app.sync3.MutableState<T>, app.sync3.MutableStateHolder<T>,
        U.MutableState<T>, U.MutableStateHolder<T>, U.g0_2<T>, U.D_2<T>, U.StateHolder<T>, U.DerivedState<T>,
        app.sync3.SnapshotMutableState<T>, app.sync3.ObservableState<T>, app.sync3.StateCell<T>, app.sync3.SnapshotState<T>,
        app.sync3.StateHolderList<T>, app.sync3.StateValue<T>, app.ui.runtime.State<T>, E9.MutableStateHolder<T>,
        app.state.MutableStateHolder<T>, holders.MutableStateHolder<T>, state.MutableStateHolder<T>, app.util2.MutableStateHolder<T>, holder.MutableStateHolder<T>, runtime.ObservedState<T>,
        runtime.ComposeState<T>, runtime.StateHolder<T>, runtime.MutableSlot<T>, runtime.ReadableState<T> {
}
