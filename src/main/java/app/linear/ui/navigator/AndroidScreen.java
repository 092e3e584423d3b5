/*
 * Groups screen variants that carry Android-facing data: a URI for a Custom Tabs page with a
 * pre-warm flag, a whole Intent, fixed app-store intents, a link to share, a URL, and a stateless
 * restart marker. Each nested class is an immutable Parcelable with value equality. None of them
 * performs an action itself; the fields only carry data. The stateless variants are singletons
 * exposed through instance, with equals true for any instance of the same class and a fixed hash.
 */
package app.linear.ui.navigator;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import navigation.Screen;

import runtime.Checks;

import app.linear.data2.GeneralUtils;

public interface AndroidScreen extends Screen {

    /**
     * Holds a non-null URI string and a preWarm flag. Both take part in equality, so the same URI
     * with different flags gives two distinct screens.
     */
    public final class CustomTabsIntentScreen implements AndroidScreen {

        public static final Parcelable.Creator<CustomTabsIntentScreen> CREATOR = new CustomTabsIntentScreenCreator();
        public final boolean preWarm;
        public final String uri;

        public CustomTabsIntentScreen(String uri, boolean preWarm) {
            Checks.requireParameter("uri", uri);
            this.uri = uri;
            this.preWarm = preWarm;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomTabsIntentScreen)) {
                return false;
            }
            CustomTabsIntentScreen customTabsIntentScreen = (CustomTabsIntentScreen) obj;
            return Checks.equal(this.uri, customTabsIntentScreen.uri) && this.preWarm == customTabsIntentScreen.preWarm;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode yields 1231 for true and 1237 for false; this is added to 31 times
            // the URI's hash.
            return Boolean.hashCode(this.preWarm) + (this.uri.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "CustomTabsIntentScreen(uri=" + this.uri + ", preWarm=" + this.preWarm + ")";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.requireParameter("dest", parcel);
            parcel.writeString(this.uri);
            // The flag is stored as an int after the URI, 1 for true and 0 for false.
            parcel.writeInt(this.preWarm ? 1 : 0);
        }
    }

    /**
     * Wraps a non-null Intent as given; equality and hashing defer to that Intent object.
     */
    public final class IntentScreen implements AndroidScreen {

        public static final Parcelable.Creator<IntentScreen> CREATOR = new IntentScreenCreator();
        public final Intent intent;

        public IntentScreen(Intent intent) {
            Checks.requireParameter("intent", intent);
            this.intent = intent;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IntentScreen)) {
                return false;
            }
            return Checks.equal(this.intent, ((IntentScreen) obj).intent);
        }

        @Override
        public int hashCode() {
            // Intent does not override hashCode, so this is an identity hash: two IntentScreens
            // built from separate but identical Intents hash differently.
            return this.intent.hashCode();
        }

        @Override
        public String toString() {
            return "IntentScreen(intent=" + this.intent + ")";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.requireParameter("dest", parcel);
            // The Intent is written through writeParcelable, which records its class name before
            // its contents.
            parcel.writeParcelable(this.intent, flags);
        }
    }

    /**
     * Stateless singleton whose statics hold two ready-made VIEW intents for the same store
     * listing.
     */
    public final class OpenAppStore implements AndroidScreen {

        public static final OpenAppStore instance;
        public static final Intent marketIntent;
        public static final Intent webIntent;

        public static final Parcelable.Creator<OpenAppStore> CREATOR = new OpenAppStoreScreenCreator();


        static {
            instance = new OpenAppStore();
            // The market-scheme intent is pinned by setPackage, so only that package can handle
            // it. The https intent below has no package, so any app that handles web links, such
            // as a browser, can open it.
            marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=app.linear")).setPackage("com.android.vending");
            webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=app.linear"));
        }

        private OpenAppStore() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenAppStore)) {
                return false;
            }
            // Any OpenAppStore equals any other, which matches the fixed hash below.
            return true;
        }

        @Override
        public int hashCode() {
            return -908659214;
        }

        @Override
        public String toString() {
            return "OpenAppStore";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.requireParameter("dest", parcel);
            // There is nothing to store; a single int 1 is written, and the reader must consume
            // it.
            parcel.writeInt(1);
        }
    }

    /**
     * Carries one non-null link. Equality and hashing are those of the string, so two share sheets
     * for the same link are equal.
     */
    public final class OpenShareSheet implements AndroidScreen {

        public static final Parcelable.Creator<OpenShareSheet> CREATOR = new OpenShareSheetScreenCreator();
        public final String link;

        public OpenShareSheet(String link) {
            Checks.requireParameter("link", link);
            this.link = link;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenShareSheet)) {
                return false;
            }
            return Checks.equal(this.link, ((OpenShareSheet) obj).link);
        }

        @Override
        public int hashCode() {
            return this.link.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("OpenShareSheet(link=");
            return GeneralUtils.appendTwoStrings(sb, this.link, ")");
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.requireParameter("dest", parcel);
            parcel.writeString(this.link);
        }
    }

    /**
     * Carries one non-null URL string with the same string-based equality as OpenShareSheet.
     * Because it is a different class, an OpenUrl never equals an OpenShareSheet with the same
     * text.
     */
    public final class OpenUrl implements AndroidScreen {

        public static final Parcelable.Creator<OpenUrl> CREATOR = new OpenUrlScreenCreator();
        public final String url;

        public OpenUrl(String url) {
            Checks.requireParameter("url", url);
            this.url = url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            return Checks.equal(this.url, ((OpenUrl) obj).url);
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("OpenUrl(url=");
            return GeneralUtils.appendTwoStrings(sb, this.url, ")");
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.requireParameter("dest", parcel);
            parcel.writeString(this.url);
        }
    }

    /**
     * Stateless singleton marker; like OpenAppStore, it equals any instance of its class and
     * parcels as a single int 1.
     */
    public final class RestartApplication implements AndroidScreen {

        public static final RestartApplication instance;

        public static final Parcelable.Creator<RestartApplication> CREATOR = new RestartApplicationScreenCreator();


        static {
            instance = new RestartApplication();
        }

        private RestartApplication() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RestartApplication)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -963263479;
        }

        @Override
        public String toString() {
            return "RestartApplication";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.requireParameter("dest", parcel);
            parcel.writeInt(1);
        }
    }
}
