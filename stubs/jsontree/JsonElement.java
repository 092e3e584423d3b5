// Stand-in for kotlinx.serialization.json.JsonElement (readable copy name jsontree.JsonElement); see serialization.JsonElement.
package jsontree;

public abstract class JsonElement extends serialization.JsonElement {
}
