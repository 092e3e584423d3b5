// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (readable name jsonsetup.JsonBuilders):
// builds through the first commit's buildJson (w0.c_2.l) and keeps its configuration and module.
package jsonsetup;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static serialization.ConfiguredJsonFormat buildJson(ga.d_2 configure) {
        Xa.q_2 json = w0.c_2.l(configure);
        return new serialization.ConfiguredJsonFormat(json.a, json.b);
    }
}
