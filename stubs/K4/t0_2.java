// Stand-in for a renamed item-key function (K4.t0_2): b(item) = the value computed for a list item.
package K4;

public interface t0_2 {
    Object b(Object item);
}
