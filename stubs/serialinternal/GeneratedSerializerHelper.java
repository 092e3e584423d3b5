// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt (readable copy name serialinternal.GeneratedSerializerHelper): app.runtime.serial.GeneratedSerializerHelper under another name.
package serialinternal;

public final class GeneratedSerializerHelper extends app.runtime.serial.GeneratedSerializerHelper {
    private GeneratedSerializerHelper() {
    }
}
