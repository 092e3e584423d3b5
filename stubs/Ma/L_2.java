// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder (renamed Ma.L_2): the LocalDate format builder over its structure (Oa.c_2, kind 0).
package Ma;

public final class L_2 implements w_2 {
    public final Oa.c_2 a;

    public L_2(Oa.c_2 actualBuilder) {
        this.a = actualBuilder;
    }

    @Override
    public Oa.c_2 a() {
        return a;
    }

    /** createEmpty */
    @Override
    public L_2 p() {
        return new L_2(new Oa.c_2(0, false));
    }
}
