// Stand-in for kotlinx.datetime.format.LocalDateFormat (renamed Ma.M_2): formats a LocalDate (La.p_2) with its built structure.
package Ma;

public final class M_2 extends a_2 {
    public final Oa.e_2 a;

    public M_2(Oa.e_2 actualFormat) {
        this.a = actualFormat;
    }

    @Override
    public Oa.e_2 b() {
        return a;
    }

    @Override
    protected Object fieldsOf(Object value) {
        H_2 fields = new H_2(null, null, null, null);
        fields.d((La.p_2) value);
        return fields;
    }
}
