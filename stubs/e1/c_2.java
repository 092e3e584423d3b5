// Stand-in for a popup effect's result (renamed e1.c_2): disposes nothing.
package e1;

public final class c_2 implements U.F_2 {
    @Override
    public void a() {
    }
}
