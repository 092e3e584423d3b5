// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable copy name); extends the real
// interface, and is a renamed Sa.a_2 (so a generated serializer passes under every KSerializer name). Wa.C_2 (the obfuscated name) extends it. a()/d() are the renamed childSerializers()/
// typeParametersSerializers(); each pair calls the other by default, so implementors define one.
package Wa;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends Sa.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    /** childSerializers */
    default Sa.a_2[] a() {
        return b0_2.toRenamed(childSerializers());
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    /** typeParametersSerializers */
    default Sa.a_2[] d() {
        return b0_2.b;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }
}
