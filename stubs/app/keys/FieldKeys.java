// Stand-in for the normalized cache's field key generator (readable name app.keys.FieldKeys); Apollo 4.3.3's readDataFromCache uses its own default, so this only names the argument.
package app.keys;

public interface FieldKeys {
}
