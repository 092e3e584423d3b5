// Stand-in for an R8-merged material3 lambda holder (renamed R.w_2); D = SwipeToDismissBoxState.Saver's save { it.currentValue }.
package R;

public final class w_2 implements ga.f_2 {
    public static final w_2 D = new w_2(0);
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object state) {
        return ((V1_2) state).getCurrentValue();
    }
}
