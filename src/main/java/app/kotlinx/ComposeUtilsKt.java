package app.kotlinx;

import app.font.FontWeight;

/**
 * The three font weights the app's text styles are built from (LinearTextStyles): alpha for
 * titles and headlines, beta for the regular and light styles, gamma for body and label text.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtilsKt {
    private static final FontWeight presetAlpha = S0.A_2.f;
    private static final FontWeight presetBeta = S0.A_2.e;
    private static final FontWeight presetGamma = S0.A_2.g;

    public static final FontWeight getPresetAlpha() {
        return presetAlpha;
    }

    public static final FontWeight getPresetBeta() {
        return presetBeta;
    }

    public static final FontWeight getPresetGamma() {
        return presetGamma;
    }

    /** IconTextButton(icon, onClick, modifier = Modifier, text): the icon chip (util IconChip); defaults bit 4 = modifier. */
    public static final void IconTextButton(int icon, ga.a_2 onClick, g0.o_2 modifier, String text, U.q_2 composer, int changed, int defaults) {
        util.IconChipKt.IconChip(icon, (kotlin.jvm.functions.Function0) onClick, modifier, text, composer, changed, defaults);
    }

    /** kotlinx.datetime toLocalDateTime(instant, timeZone), merged into this facade */
    public static final datetime.DateTime2 toLocalDateTimeInZone(app.data.time.Timestamp instant, datetime.TimeZoneInfo timeZone) {
        return new datetime.DateTime2(java.time.LocalDateTime.ofInstant(instant.m, timeZone.m));
    }

    /** kotlinx.datetime toInstant(localDateTime, timeZone), merged into this facade */
    public static final La.m toInstantInZone(La.t_2 dateTime, datetime.TimeZoneInfo timeZone) {
        return new La.m(dateTime.m.atZone(timeZone.m).toInstant());
    }
}
