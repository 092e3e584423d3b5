// Stand-in for kotlinx.coroutines.flow.FlowCollector as a renamed collector class (Da.g_2): a(value, continuation) = emit; extends the real interface, whose emit hands on to a.
package Da;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value), under its renamed name */
    Object a(Object value, W9.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, W9.c_2.wrap(continuation));
    }
}
