// Stand-in for kotlinx.serialization.PolymorphicSerializer (renamed Sa.d_2): a = baseClass; serialization hands on to the real PolymorphicSerializer.
package Sa;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public final oa.KClass a;
    public final kotlinx.serialization.PolymorphicSerializer real;

    public d_2(oa.KClass baseClass) {
        this.a = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass);
    }
}
