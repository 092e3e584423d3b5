// Stand-in for androidx.collection.MutableObjectFloatMap (renamed s.u_2): keys mapped to float values, in insertion order.
package s;

public class u_2<K> extends java.util.LinkedHashMap<K, Float> {
}
