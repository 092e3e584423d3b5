// Stand-in for material composition locals (renamed J4.S1_2): a = a Boolean local the ripple node reads (default false), c = the colour set J4.A0_2 (default: white surface).
package J4;

public final class S1_2 {
    private S1_2() {
    }

    public static final U.T0_2 a = new U.T0_2(() -> Boolean.FALSE);

    public static final U.T0_2 c = new U.T0_2(() -> new A0_2(n0.u_2.pack(0xFFFFFFFF)));
}
