/*
 * Draws the label "Property N" for a stored zero-based index, so index 0 reads "Property 1".
 * Drawing is skipped when the flag's low two bits equal 2 and composer.z() is true.
 */
package app.util2;

public final class PropertyText implements ga.f_2 {
    public final int index;

    public PropertyText(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            R.d2_2.b("Property " + (index + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return S9.z_2.a;
    }
}
