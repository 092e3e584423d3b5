// Stand-in for androidx.appcompat.app.AppCompatDelegate's app-locale statics (renamed locales.AppLocalesDelegate): the live delegates (weak references), the locales requested before API 33, and whether the stored locales were synced.
package locales;

import collection.ArraySet;
import i18n.LocaleListCompat;

import java.lang.ref.WeakReference;

public abstract class AppLocalesDelegate {
    public static final ArraySet<WeakReference<AppLocalesDelegate>> activeDelegates = new ArraySet<>();
    public static LocaleListCompat requestedLocales;
    public static boolean initialized;
}
