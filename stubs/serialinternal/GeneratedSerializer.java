// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable copy name serialinternal.GeneratedSerializer); extends Wa.GeneratedSerializer, which does the work.
package serialinternal;

public interface GeneratedSerializer extends Wa.GeneratedSerializer {
}
