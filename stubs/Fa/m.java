// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed Fa.m): a = the main dispatcher.
package Fa;

public final class m {
    /** dispatcher (Dispatchers.Main) */
    public static final Ba.e_2 a = new Ba.e_2();

    private m() {
    }
}
