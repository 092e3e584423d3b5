// Stand-in for kotlinx.serialization.json.JsonElementKt (renamed Xa.n_2) over the renamed JSON tree.
package Xa;

public final class n_2 {
    /** jsonUnquotedLiteralDescriptor */
    public static final Wa.F_2 a = new Wa.F_2(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), "kotlinx.serialization.json.JsonUnquotedLiteral");

    private n_2() {
    }

    /** error(element, "JsonArray" ...): the element is not of the expected kind. */
    public static void b(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + (element == null ? "null" : element.getClass().getName()) + " is not a " + expected);
    }

    /** contentOrNull */
    public static String c(B_2 primitive) {
        return primitive == null ? null : primitive.content;
    }

    /** jsonObject */
    public static x_2 f(JsonElement element) {
        if (element instanceof x_2) return (x_2) element;
        b(element, "JsonObject");
        return null;
    }

    /** jsonPrimitive */
    public static B_2 g(JsonElement element) {
        if (element instanceof B_2) return (B_2) element;
        b(element, "JsonPrimitive");
        return null;
    }
}
