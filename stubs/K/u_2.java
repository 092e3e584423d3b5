// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) implementation (renamed K.u_2).
package K;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the Saver that Compose's Saver(save, restore) returns, which holds only the two lambdas,
 * this one also carries the typeface-request cache fields m and n.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 implements Saver, d0.n_2 {
    private final Function2 save;
    /** the lock of the typeface-request cache use of this name */
    public final Object m = new io.sentry.hints.i_2();
    /** the typeface-request cache */
    public final Object n = new R0.b_2();
    private final Function1 restore;

    public u_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    @Override
    public Object o(d0.p_2 scope, Object value) {
        return save(scope, value);
    }

    @Override
    public Object i(Object value) {
        return restore(value);
    }
}
