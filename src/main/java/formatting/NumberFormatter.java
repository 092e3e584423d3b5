package formatting;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats an amount for display: whole numbers without a fraction, others with at most two
 * decimals, in the default locale.
 */
public final class NumberFormatter {

    private NumberFormatter() {
    }

    public static String format(double amount) {
        DecimalFormat format = new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.getDefault()));
        return format.format(amount);
    }
}
