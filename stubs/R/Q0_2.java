// Stand-in for a material3 defaults object (renamed R.Q0_2): a = its single instance; callers only read it.
package R;

public final class Q0_2 {
    public static final Q0_2 a = new Q0_2();

    private Q0_2() {
    }
}
