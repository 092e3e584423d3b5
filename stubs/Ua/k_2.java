// Stand-in for kotlinx.serialization.descriptors.StructureKind constants (renamed Ua.k_2): e = OBJECT.
package Ua;

public final class k_2 {
    /** StructureKind.OBJECT */
    public static final kotlinx.serialization.descriptors.StructureKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
