// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl (renamed locales.LocaleManagerHelper): the platform LocaleManager's application locales (API 33).
package locales;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerHelper {
    private LocaleManagerHelper() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
