// Stand-in for kotlinx.serialization.json.Json (renamed Xa.c_2; d = Json.Default); the members are on
// serialization.JsonFormat.
package Xa;

public class c_2 extends serialization.JsonFormat {
    /** Default */
    public static final c_2 d = new c_2(new j_2(false, false, "    ", false, "type", false, false), kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    public c_2(j_2 configuration, Object module) {
        super(configuration, module);
    }
}
