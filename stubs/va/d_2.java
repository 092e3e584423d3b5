// Stand-in for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder (renamed va.d_2).
package va;

public interface d_2<E> extends ua.d_2<E> {
    /** build() */
    default a_2<E> j() {
        return a_2.of(build());
    }
}
