// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable copy name app.serialization.internal.GeneratedSerializer); extends Wa.GeneratedSerializer, which does the work.
package app.serialization.internal;

public interface GeneratedSerializer extends Wa.GeneratedSerializer {
}
