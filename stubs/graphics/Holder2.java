// Stand-in for a Compose UI class (renamed graphics.Holder2); members written from its call sites.
package graphics;

public class Holder2 {
    public runtime.TimestampListener listener;
}
