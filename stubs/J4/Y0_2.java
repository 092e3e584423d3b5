// Stand-in for the holder of the image loader's Context (renamed J4.Y0_2): TaskRunner kind 9 sizes the
// memory cache from a (the Context).
package J4;

public class Y0_2 {
    public final Object a;

    public Y0_2(Object a) {
        this.a = a;
    }
}
