// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (renamed Fa.a_2): o = threadContextElements(context).
package Fa;

public final class a_2 {
    private a_2() {
    }

    /** threadContextElements(context) */
    public static Object o(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
