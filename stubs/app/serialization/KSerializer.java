// Stand-in for kotlinx.serialization.KSerializer (readable copy name app.serialization.KSerializer); extends Sa.KSerializer, which does the work.
package app.serialization;

public interface KSerializer extends Sa.KSerializer {
}
