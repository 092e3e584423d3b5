// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate (renamed Ma.w_2): the date directives, appended to a().
package Ma;

public interface w_2 extends b_2 {
    /** chars(value) */
    default void c(String value) {
        a().f(new Oa.i_2(value));
    }

    /** monthName(names) */
    default void e(a0_2 names) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(names, "names");
        a().f(new Oa.d_2(new H_2.MonthName(names)));
    }

    /** dayOfMonth(padding) */
    default void g(h0_2 padding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        a().f(new Oa.d_2(new H_2.DayOfMonth(padding)));
    }

    /** dayOfWeek(names) */
    default void h(E_2 names) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(names, "names");
        a().f(new Oa.d_2(new C_2(names)));
    }
}
