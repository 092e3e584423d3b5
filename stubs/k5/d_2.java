// Stand-in for an animation-spec factory of the Compose animation library (renamed k5.d_2): a() is the default crossfade spec. The stand-in runtime does not animate, so it is a snap spec (v.T_2).
package k5;

public final class d_2 {
    private d_2() {
    }

    public static v.T_2<Object> a() {
        return new v.T_2<>();
    }
}
