// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (readable copy name serializers.ArrayListSerializer); see Wa.d_2.
package serializers;

public class ArrayListSerializer extends Wa.d_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer, 0);
    }

    /** The (element, shrinker's int) form the code also uses, as Wa.d_2. */
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(elementSerializer, unused);
    }
}
