// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind constants (renamed Ua.e_2): j = STRING.
package Ua;

public final class e_2 {
    /** PrimitiveKind.STRING */
    public static final kotlinx.serialization.descriptors.PrimitiveKind j = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
