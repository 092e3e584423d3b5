// Stand-in for androidx.appcompat.app.AppLocalesStorageHelper (renamed storage.LocaleUtils): getDefaultTag reads the language tags AppCompat stored in its record file before API 33 ("" when none).
package storage;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;

public final class LocaleUtils {
    public static final String RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private LocaleUtils() {
    }

    public static String getDefaultTag(Context context) {
        String tags = "";
        try (FileInputStream in = context.openFileInput(RECORD_FILE)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    String value = parser.getAttributeValue(null, "application_locales");
                    tags = value != null ? value : "";
                    break;
                }
            }
        } catch (Exception e) {
            // No record yet, or an unreadable one: no stored locales.
        }
        return tags;
    }
}
