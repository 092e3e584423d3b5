// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable copy name app.runtime.serial.GeneratedSerializer); extends Wa.GeneratedSerializer, which does the work.
package app.runtime.serial;

public interface GeneratedSerializer extends Wa.GeneratedSerializer, KSerializer {
}
