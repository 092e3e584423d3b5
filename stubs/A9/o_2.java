// Stand-in for R8-merged no-argument lambdas of Circuit (renamed A9.o_2): kind 1 reports a new ui state to the event listener, kind 2 is the back handler (navigator.pop()).
package A9;

public final class o_2 implements ga.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public o_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object d() {
        switch (b) {
            case 1:
                ((B9.u_2) a).onState(c);
                break;
            case 2:
                ((F9.e_2) c).b(null);
                break;
            default:
                recorded.Recorded.call("A9.o_2 kind " + b + " (body not kept)", a, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
