// Stand-in for a Compose UI class (renamed F0.x0_2); members written from its call sites.
package F0;

public class x0_2 {
    /** set once by the first caller */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
