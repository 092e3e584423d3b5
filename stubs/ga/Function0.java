// Stand-in for kotlin.jvm.functions.Function0 (renamed ga.Function0); ga.a_2 is the main name.
package ga;

/** Implementers write one of invoke, d; each name calls the one the class declares. */
public interface Function0 extends a_2 {
    @Override
    default Object invoke() {
        return InvokeDispatch.call(this, new String[] {"invoke", "d"});
    }

    @Override
    default Object d() {
        return InvokeDispatch.call(this, new String[] {"invoke", "d"});
    }
}
