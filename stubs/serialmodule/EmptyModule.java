// Stand-in for kotlinx.serialization's EmptySerializersModule (renamed serialmodule.EmptyModule); INSTANCE is the real empty module.
package serialmodule;

public final class EmptyModule {
    public static final kotlinx.serialization.modules.SerializersModule INSTANCE =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private EmptyModule() {
    }
}
