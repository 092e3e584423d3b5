// Stand-in for kotlinx.serialization.json.JsonElement (renamed Xa.m); see Xa.JsonElement.
package Xa;

public abstract class m extends jsontree.JsonElement {
}
