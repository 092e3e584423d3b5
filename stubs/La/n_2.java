// Stand-in for kotlinx.datetime.LocalDate.Companion (renamed La.n_2; R8 made its members static).
package La;

public final class n_2 {
    /** parse(ISO-8601 date text) */
    public static p_2 a(n_2 companion, String text) {
        return p_2.of(kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
    }
}
