// Stand-in for kotlin.jvm.functions.Function0 (renamed ga.Function0); generic, as its callers use it with type arguments.
package ga;

/**
 * Implementers write invoke or d; each name calls the one the class declares. One Function0 with ga.a_2 (the main name):
 * it extends a_2, so casts of its implementers to a_2 hold; its type argument (callers use only Object) is not passed on.
 */
@SuppressWarnings("unchecked")
public interface Function0<R> extends a_2 {
    @Override
    default Object invoke() {
        return InvokeDispatch.call(this, new String[] {"invoke", "d"});
    }

    @Override
    default Object d() {
        return InvokeDispatch.call(this, new String[] {"invoke", "d"});
    }
}
