// Stand-in for kotlinx.serialization.json.JsonImpl (readable copy name serialization.ConfiguredJsonFormat); see serialization.JsonFormat.
package serialization;

public class ConfiguredJsonFormat extends Xa.q_2 {
    public ConfiguredJsonFormat(Xa.j_2 configuration, Object module) {
        super(configuration, module);
    }
}
