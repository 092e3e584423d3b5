// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed Xa.B_2; also stands for JsonLiteral and,
// with null content, JsonNull).
package Xa;

public class B_2 extends m {
    /** JsonNull */
    public static final B_2 NULL = new B_2(null, false);

    public final String content;
    public final boolean isString;

    public B_2(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    /** content ("null" for JsonNull, like the real one) */
    public String c() {
        return content == null ? "null" : content;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        return JsonElement.primitive(content, isString);
    }
}
