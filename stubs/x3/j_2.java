// Stand-in for androidx.work.Data's companion constants (renamed x3.j_2): a is the log tag.
package x3;

public final class j_2 {
    public static final String a = x_2.f("Data");

    private j_2() {
    }
}
