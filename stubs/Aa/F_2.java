// Stand-in for kotlinx.coroutines.Deferred (renamed Aa.F_2, e.g. the deferreds kept in a map); extends the real interface.
package Aa;

public interface F_2 extends kotlinx.coroutines.Deferred<Object>, G_2 {

    /** await */
    default Object h(kotlin.coroutines.Continuation<? super Object> continuation) {
        return await(continuation);
    }
}
