/*
 * Function0 callback that replaces the Set held in SyncCoordinator.flagsState with one computed
 * from the current set and the stored id. Mode 0 uses T9.I_2.a0 and any other mode uses T9.I_2.Y.
 * The compare-and-set loop re-reads and retries when another writer changed the set first, so no
 * update is lost. flagsState must hold a Set or the cast throws ClassCastException.
 */
package app.linear.data2;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetUpdater implements Function0 {
    public final int mode;
    public final SyncCoordinator source;
    public final String argument;

    public SetUpdater(SyncCoordinator sc, String id, int mode) {
        this.mode = mode;
        this.source = sc;
        this.argument = id;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableStateFlow sf = this.source.flagsState;
                String v = this.argument;
                while (true) {
                    Object curr = sf.getValue();
                    Set<?> inner = (Set<?>) curr;
                    if (sf.compareAndSet(curr, T9.I_2.a0(v, inner)))
                        return Unit.INSTANCE;
                }
            default:
                sf = this.source.flagsState;
                v = this.argument;
                while (true) {
                    Object curr = sf.getValue();
                    Set<?> inner = (Set<?>) curr;
                    if (sf.compareAndSet(curr, T9.I_2.Y(v, inner)))
                        return Unit.INSTANCE;
                }
        }
    }

}
