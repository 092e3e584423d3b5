// Stand-in for kotlinx.serialization.json.JsonArray (renamed Xa.e_2); m = its content.
package Xa;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the real JsonArray, this is not itself a List; its items are reached through m.
 */
public class e_2 extends m {
    public final List<JsonElement> m;

    public e_2(List<JsonElement> content) {
        this.m = content;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        List<kotlinx.serialization.json.JsonElement> items = new ArrayList<>();
        for (JsonElement item : m) items.add(item == null ? kotlinx.serialization.json.JsonNull.INSTANCE : item.toReal());
        return new kotlinx.serialization.json.JsonArray(items);
    }
}
