// Stand-in for Apollo's kotlinx Instant scalar adapter (renamed Q5.a_2, apollo-adapters' KotlinxInstantAdapter): the
// DateTime scalar as La.m (the renamed kotlinx.datetime.Instant), read from and written as ISO-8601 text.
package Q5;

public class a_2 implements S5.a_2 {
    public static final a_2 a = new a_2();

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        return La.l_2.c(La.m.Companion, reader.nextString());
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        writer.value(((La.m) value).m.toString());
    }
}
