/*
 * No-argument callback that invokes a one-argument callback with its fixed index boxed as an
 * Integer and returns Unit; index 3 calls callback.invoke(3).
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchResetLambda implements ga.AnyFunction0 {
    public final Function1 callback;
    public final int index;

    public SearchResetLambda(int index, Function1 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = this.index;
        this.callback.invoke(boxedIndex);
        return Unit.INSTANCE;
    }
}
