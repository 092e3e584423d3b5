// Stand-in for the onDispose results of several library DisposableEffects, merged into one class (renamed E.L_2): a = dispose; kind picks the effect, target is what it captured.
package E;

public final class L_2 implements U.F_2 {
    public final int kind;
    public final Object target;

    public L_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** dispose: the effects' own release code is not in the first commit; the stand-in keeps no registration to release. */
    @Override
    public void a() {
    }
}
