// Stand-in for the key initialiser of rememberLauncherForActivityResult (renamed g.b_2): o = { UUID.randomUUID().toString() }.
package g;

public final class b_2 implements ga.a_2 {
    public static final b_2 o = new b_2();

    private b_2() {
    }

    @Override
    public Object d() {
        return java.util.UUID.randomUUID().toString();
    }
}
