// Stand-in for kotlinx.serialization.KSerializer (readable copy name serializers.KSerializer); extends Sa.KSerializer, which does the work.
package serializers;

public interface KSerializer extends Sa.KSerializer {
}
