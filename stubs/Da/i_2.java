// Stand-in for kotlinx.coroutines.flow.EmptyFlow (renamed Da.i_2): m = the flow that completes without emitting.
package Da;

public final class i_2 implements j_2 {
    public static final i_2 m = new i_2();

    private i_2() {
    }

    @Override
    public Object d(k_2 collector, W9.c_2<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
