// Stand-in for androidx.core.os.LocaleListPlatformWrapper (renamed i18n.LocaleListWrapper): list = the platform LocaleList.
package i18n;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(LocaleList list) {
        this.list = list;
    }
}
