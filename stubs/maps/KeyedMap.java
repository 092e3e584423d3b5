// Stand-in for a library class (renamed maps.KeyedMap, androidx.collection.MutableScatterMap); only the members app.editor.SwitchLambda uses.
package maps;

public class KeyedMap extends java.util.HashMap<Object, Object> {
}
