// Stand-in for a Compose UI class (renamed B.R0_2); members written from its call sites.
package B;

public class R0_2 {
    /** WindowInsets.union(first, second) (UnionInsets): the two insets it combines */
    public final W0_2 first;
    public final W0_2 second;

    public R0_2(W0_2 first, W0_2 second) {
        this.first = first;
        this.second = second;
    }
}
