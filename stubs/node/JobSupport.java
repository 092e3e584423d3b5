// Stand-in for a Compose UI class (renamed node.JobSupport); members written from its call sites.
package node;

public class JobSupport {
    /** The held value (an Ref/ObjectRef-like slot the draw lambda writes across frames). */
    public Object value;
}
