// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt (readable copy name serializers.GeneratedSerializerHelper): app.runtime.serial.GeneratedSerializerHelper under another name.
package serializers;

public final class GeneratedSerializerHelper extends app.runtime.serial.GeneratedSerializerHelper {
    private GeneratedSerializerHelper() {
    }
}
