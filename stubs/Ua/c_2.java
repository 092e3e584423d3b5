// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (renamed Ua.c_2): b = OPEN; kind is the real SerialKind.
package Ua;

public final class c_2 {
    public static final c_2 b = new c_2(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind kind;

    private c_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
