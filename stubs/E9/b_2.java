// Stand-in for the always-retain checker (renamed E9.b_2; m = the instance).
package E9;

public final class b_2 implements c_2 {
    public static final b_2 m = new b_2();

    @Override
    public boolean a(v_2 registry) {
        return true;
    }
}
