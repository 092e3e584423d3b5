// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (readable copy name internal.ArrayListSerializer); see Wa.d_2.
package internal;

public class ArrayListSerializer extends serializers.ArrayListSerializer {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(elementSerializer, unused);
    }
}
