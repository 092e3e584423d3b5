// Stand-in for a kotlinx.coroutines channel constant holder (renamed Da.d0_2): a = the default buffered channel capacity (kotlinx.coroutines.channels.Channel's 64).
package Da;

public final class d0_2 {
    public static final int a = 64;

    private d0_2() {
    }
}
