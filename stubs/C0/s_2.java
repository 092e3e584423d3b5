// Stand-in for a Compose UI class (renamed C0.s_2); members written from its call sites.
package C0;

public class s_2 {
    /** parentLayoutCoordinates */
    public s_2 parent;
    /** size (packed IntSize: width high, height low) */
    public long size;
    /** position in the root (packed Offset) */
    public long position;

    /** parentLayoutCoordinates */
    public s_2 o() {
        return parent;
    }

    /** size */
    public long M() {
        return size;
    }

    /** positionInRoot */
    public long b() {
        return position;
    }
    /** localToRoot(relativeToLocal): the local offset moved by this node's position in the root (packed Offset). */
    public long h(long relativeToLocal) {
        return m0.c_2.a(m0.c_2.f(position) + m0.c_2.f(relativeToLocal), m0.c_2.g(position) + m0.c_2.g(relativeToLocal));
    }

    /** localPositionOf(source, relativeToSource): the source's local offset in this node's coordinates (packed Offset). */
    public long k(s_2 source, long relativeToSource) {
        long inRoot = source.h(relativeToSource);
        return m0.c_2.a(m0.c_2.f(inRoot) - m0.c_2.f(position), m0.c_2.g(inRoot) - m0.c_2.g(position));
    }

    /** isAttached */
    public boolean attached;

    public boolean G() {
        return attached;
    }

    /** localToScreen(node, matrix) of the owner: nothing is laid out, so the matrix is left as it is. */
    public void g(s_2 node, float[] matrix) {
    }
}
