// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api24Impl (renamed locales.LocaleListFactory): forLanguageTags hands on to the platform LocaleList.
package locales;

import android.os.LocaleList;

public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
