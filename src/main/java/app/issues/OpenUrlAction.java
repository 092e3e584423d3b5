/*
 * A CommandSource carrying a non-null URL string, compared and hashed by that string and printed
 * as OpenUrl(url=...).
 */
package app.issues;

import app.lang.Checks;
import app.linear.data2.GeneralUtils;

public final class OpenUrlAction implements CommandSource {
    public final String url;

    public OpenUrlAction(String url) {
        Checks.checkParameter("url", url);
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlAction)) {
            return false;
        }
        OpenUrlAction openUrlAction = (OpenUrlAction) obj;
        // Plain string equality, so URLs that differ only in case or a trailing slash count as
        // different actions.
        if (!Checks.areEqual(this.url, openUrlAction.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
