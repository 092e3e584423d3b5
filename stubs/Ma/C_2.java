// Stand-in for kotlinx.datetime.format's DayOfWeekDirective (renamed Ma.C_2): writes the day of week by its name from the given names.
package Ma;

public final class C_2 implements Oa.d_2.Directive {
    public final E_2 a;

    public C_2(E_2 names) {
        this.a = names;
    }

    @Override
    public void format(Object target, StringBuilder out) {
        out.append(a.c.get(H_2.require(H_2.of(target).isoDayOfWeek, "dayOfWeek") - 1));
    }
}
