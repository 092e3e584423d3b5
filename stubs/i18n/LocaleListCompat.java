// Stand-in for androidx.core.os.LocaleListCompat (renamed i18n.LocaleListCompat): wrapper = the platform list wrapper; EMPTY = no locales.
package i18n;

import android.os.LocaleList;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListWrapper wrapper;

    public LocaleListCompat(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
