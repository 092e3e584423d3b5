/*
 * Function0 callback that replaces the List held in SyncCoordinator.stateFlow with one computed
 * from the current list and the stored PredefinedView. Mode 0 uses T9.o_2.W0 and any other mode
 * uses T9.o_2.U0. The compare-and-set loop retries against the newest value whenever another
 * writer changed the flow in between, so concurrent updates are not lost. It returns Unit after
 * the first successful write.
 */
package app.linear.data2;

import app.model.PredefinedView;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListUpdater implements Function0 {
    public final int mode;
    public final SyncCoordinator source;
    public final PredefinedView argument;

    public ListUpdater(SyncCoordinator sc, PredefinedView view, int mode) {
        this.mode = mode;
        this.source = sc;
        this.argument = view;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // stateFlow must be a MutableStateFlow holding a List; otherwise the casts throw
                // ClassCastException.
                MutableStateFlow sf = (MutableStateFlow) this.source.stateFlow;
                PredefinedView v = this.argument;
                while (true) {
                    Object curr = sf.getValue();
                    List<?> inner = (List<?>) curr;
                    if (sf.compareAndSet(curr, T9.o_2.W0(v, inner)))
                        return Unit.INSTANCE;
                }
            default:
                sf = (MutableStateFlow) this.source.stateFlow;
                v = this.argument;
                while (true) {
                    Object curr = sf.getValue();
                    List<?> inner = (List<?>) curr;
                    if (sf.compareAndSet(curr, T9.o_2.U0(v, inner)))
                        return Unit.INSTANCE;
                }
        }
    }

}
