// Stand-in for kotlinx.datetime.format's DateTimeComponents format (renamed Ma.t_2): formats a Ma.q_2 with its built structure.
package Ma;

public final class t_2 extends a_2 {
    public final Oa.e_2 a;

    public t_2(Oa.e_2 actualFormat) {
        this.a = actualFormat;
    }

    @Override
    public Oa.e_2 b() {
        return a;
    }

    @Override
    protected Object fieldsOf(Object value) {
        return value;
    }

    /** DateTimeComponents.Format's builder (what the Format { } block is given). */
    public static final class Builder implements s_2 {
        public final Oa.c_2 a;

        public Builder(Oa.c_2 actualBuilder) {
            this.a = actualBuilder;
        }

        @Override
        public Oa.c_2 a() {
            return a;
        }

        @Override
        public Builder p() {
            return new Builder(new Oa.c_2(0, false));
        }
    }
}
