// Stand-in (skeleton) for a library class renamed L9.b_2; see the layer O report.
package L9;

public class b_2 {
    /** the lock guarding o */
    public final Object n = new Object();
    /** the registered listeners */
    public final java.util.ArrayList<Object> o = new java.util.ArrayList<>();
}
