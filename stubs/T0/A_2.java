// Stand-in for a Compose UI class (renamed T0.A_2); members written from its call sites.
package T0;

public class A_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): no platform IME here, so the session starts nothing. */
    public F_2 a(z_2 value, l_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        return new F_2();
    }
}
