// Stand-in for a Compose UI class (renamed locals.Value); members written from its call sites.
package locals;

public class Value {
    /** ViewConfiguration.maximumFlingVelocity */
    public float maxFlingVelocity() {
        return Float.MAX_VALUE;
    }
}
