// Stand-in for a library item provider (renamed Z.l_2), written from its call sites: g(index) returns the item at that index.
package Z;

public interface l_2 {
    Object g(int index);
}
