// Stand-in for kotlinx.coroutines.Dispatchers (renamed Aa.N_2): a = Default.
package Aa;

public final class N_2 {
    /** Default */
    public static final Ha.e_2 a = new Ha.e_2();

    private N_2() {
    }
}
