// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed U1.a_2): b is the instance.
package U1;

public final class a_2 extends B2.e_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
