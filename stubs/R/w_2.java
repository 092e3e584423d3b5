// Stand-in for an R8-merged material3 lambda holder (renamed R.w_2); D = SwipeToDismissBoxState.Saver's save { it.currentValue }, y = DatePickerStateImpl.Saver's save (selected, displayed month, year range bounds, display mode).
package R;

public final class w_2 implements ga.f_2 {
    public static final w_2 D = new w_2(0);
    public static final w_2 y = new w_2(1);
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object state) {
        if (kind == 1) {
            x0_2 picker = (x0_2) state;
            return java.util.Arrays.asList(picker.b(), picker.displayedMonthMillis(), picker.a.first, picker.a.last, picker.a());
        }
        return ((V1_2) state).getCurrentValue();
    }
}
