// Stand-in for SQLDelight's synchronous() schema wrapper (renamed D2.c_2): runs the generated (async) schema's create/migrate to the end.
package D2;

public class c_2 implements O3.f_2 {
    public final O3.f_2 schema;

    public c_2(O3.f_2 schema) {
        this.schema = schema;
    }

    @Override
    public long c() {
        return schema.c();
    }

    @Override
    public O3.e_2 i(P3.i_2 driver, long oldVersion, long newVersion, O3.a_2[] callbacks) {
        return new O3.d_2(schema.i(driver, oldVersion, newVersion, callbacks).getValue());
    }

    @Override
    public O3.e_2 k(P3.i_2 driver) {
        return new O3.d_2(schema.k(driver).getValue());
    }
}
