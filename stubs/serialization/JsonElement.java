// Stand-in for kotlinx.serialization.json.JsonElement (readable copy name serialization.JsonElement); one of
// the class chain Xa.JsonElement <- serialization.JsonElement <- jsontree.JsonElement <- Xa.m.
package serialization;

public abstract class JsonElement extends Xa.JsonElement {
}
