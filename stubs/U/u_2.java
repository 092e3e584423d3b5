// Stand-in for a renamed Compose runtime read observer (U.u_2): z(value) = record that value was read.
package U;

public class u_2 {
    public final java.util.List<Object> read = new java.util.ArrayList<>();

    public void z(Object value) {
        read.add(value);
    }
}
