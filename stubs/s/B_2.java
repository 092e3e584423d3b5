// Stand-in for androidx.collection.MutableScatterSet (renamed s.B_2): a = add.
package s;

public class B_2 {
    public final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }
}
