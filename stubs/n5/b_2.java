// Stand-in for androidx.collection.ArrayMap (renamed n5.b_2): a plain map (get, put).
package n5;

public class b_2<K, V> extends java.util.HashMap<K, V> {
    public b_2() {
        super();
    }
}
