// Stand-in for kotlinx.serialization.KSerializer (readable copy name serialization.KSerializer); extends Sa.KSerializer, which does the work.
package serialization;

public interface KSerializer extends Sa.KSerializer {
}
