// Stand-in for kotlinx.coroutines.Deferred (renamed Aa.q0_2, the type async returns); extends the real interface.
package Aa;

public interface q0_2 extends h0_2, F_2 {
    static q0_2 of(kotlinx.coroutines.Deferred<?> deferred) {
        return Views.view(q0_2.class, deferred);
    }

    /** await */
    default Object w(kotlin.coroutines.Continuation<? super Object> continuation) {
        return await(continuation);
    }
}
