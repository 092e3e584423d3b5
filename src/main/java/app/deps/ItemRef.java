/*
 * Carries fifteen providers as final fields set once in the constructor, each stored in the slot
 * whose name matches its argument position.
 */
package app.deps;

/**
 * The fifteen providers the issue composer is built from, in constructor order.
 */
public final class ItemRef {
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;
    public final P9.e_2 fourth;
    public final P9.e_2 fifth;
    public final P9.e_2 sixth;
    public final P9.e_2 seventh;
    public final P9.e_2 eighth;
    public final P9.e_2 ninth;
    public final P9.e_2 tenth;
    public final P9.e_2 eleventh;
    public final P9.e_2 twelfth;
    public final P9.e_2 thirteenth;
    public final P9.e_2 fourteenth;
    public final P9.e_2 fifteenth;

    /**
     * Every parameter has the same type, so swapping two arguments still compiles; the call site's
     * argument order alone decides which provider lands in which slot, and nothing here checks for
     * null.
     */
    public ItemRef(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth, P9.e_2 fifth, P9.e_2 sixth, P9.e_2 seventh, P9.e_2 eighth, P9.e_2 ninth, P9.e_2 tenth, P9.e_2 eleventh, P9.e_2 twelfth, P9.e_2 thirteenth, P9.e_2 fourteenth, P9.e_2 fifteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
    }
}
