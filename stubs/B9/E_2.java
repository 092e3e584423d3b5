// Stand-in for R8-merged composable lambdas (renamed B9.E_2): kind 0 shows a back-stack record's content, kind 1 runs Circuit's present function with a retained registry; (typography, date-picker state) composes the DatePicker; other kinds are app content lambdas whose bodies were not kept, which compose nothing.
package B9;

public final class E_2 implements ga.f_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public E_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    public E_2(Object first, Object second) {
        this(first, -1, second);
    }

    /** Date-picker colours: all unspecified (the stand-in draws nothing). */
    private static R.L_2 pickerColors() {
        long u = n0.u_2.l;
        return new R.L_2(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, null);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (b == 0) {
            if ((changed & 3) == 2 && composer.z()) {
                composer.O();
            } else {
                ((S_2) a).render(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (b == 1) {
            return ((ga.f_2) c).i(composer, 0);
        }
        if (b == -1 && a instanceof R.I2_2 && c instanceof R.x0_2) {
            // The date picker's theme content (AppUtils2.DatePickerContent): DatePicker(state) in the picker theme.
            if ((changed & 3) == 2 && composer.z()) {
                composer.O();
            } else {
                R.w0_2.b((R.x0_2) c, null, null, null, true, pickerColors(), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        recorded.Recorded.call("B9.E_2 kind " + b + " (content not kept)", a, c);
        return kotlin.Unit.INSTANCE;
    }
}
