// Stand-in for kotlinx.datetime.LocalTime.Companion (renamed La.u_2; R8 made its members static).
package La;

public final class u_2 {
    /** parse(ISO-8601 time text) */
    public static v_2 a(u_2 companion, String text) {
        return v_2.of(kotlinx.datetime.LocalTime.Companion.parse(text, kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO()));
    }
}
