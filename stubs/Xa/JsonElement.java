// Stand-in for kotlinx.serialization.json.JsonElement (readable copy name Xa.JsonElement). The real
// element classes are sealed/final, so the renamed JSON tree is its own, converted to and from the real
// one where it meets the real Json (toReal/fromReal).
package Xa;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonElement {
    /** The real element with the same content. */
    public abstract kotlinx.serialization.json.JsonElement toReal();

    public static m fromReal(kotlinx.serialization.json.JsonElement element) {
        if (element == null) return null;
        if (element instanceof JsonNull) return B_2.NULL;
        if (element instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) element;
            return new B_2(p.getContent(), p.isString());
        }
        if (element instanceof JsonArray) {
            List<JsonElement> items = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement item : (JsonArray) element) items.add(fromReal(item));
            return new e_2(items);
        }
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : ((JsonObject) element).entrySet()) {
            content.put(e.getKey(), fromReal(e.getValue()));
        }
        return new x_2(content);
    }

    @Override
    public String toString() {
        return toReal().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && toReal().equals(((JsonElement) other).toReal());
    }

    @Override
    public int hashCode() {
        return toReal().hashCode();
    }

    public static JsonPrimitive primitive(String content, boolean isString) {
        if (content == null) return JsonNull.INSTANCE;
        return isString ? JsonElementKt.JsonPrimitive(content) : JsonElementKt.JsonUnquotedLiteral(content);
    }
}
