package app.util2;

public final class ChainedAction implements ga.a_2 {
    public final int kind;
    public final ga.a_2 action;
    public final ResultForwarder target;

    public ChainedAction(ga.a_2 function0, ResultForwarder incomplete, int i) {
        this.kind = i;
        this.action = function0;
        this.target = incomplete;
    }

    @Override
    public final Object d() {
        // Both kinds behave the same: run action, then hand Unit to target. If action
        // throws, target gets no result.
        switch (this.kind) {
            case 0:
                this.action.d();
                S9.z_2 unit = S9.z_2.a;
                this.target.onResult(unit);
                return unit;
            default:
                this.action.d();
                S9.z_2 unit2 = S9.z_2.a;
                this.target.onResult(unit2);
                return unit2;
        }
    }
}
