// Stand-in for a Compose UI class (renamed F.c_2); members written from its call sites.
package F;

public class c_2 {
    /** BringIntoViewRequester.bringIntoView(rect): the stand-in has no scrolling viewport, so it returns at once. */
    public Object a(m0.d_2 rect, W9.c_2 continuation) {
        return S9.z_2.a;
    }
}
