/*
 * Theme variant named "link" for one URL: equality and hash come from url alone, and getColorMap
 * returns a one-entry map from "href" to that url.
 */
package app.linear.editor2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LinkMark implements ThemeVariant {
    public final String url;
    public final Map attributes;

    public LinkMark(String url) {
        this.url = url;
        // Built once here, so every getColorMap call returns the same map.
        this.attributes = MapsKt.mapOf(new Pair("href", this.url));
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LinkMark) && Intrinsics.areEqual(this.url, ((LinkMark) obj).url);
        } else {
            return true;
        }
    }

    @Override
    public String getName() {
        return "link";
    }

    @Override
    public Map getColorMap() {
        return this.attributes;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "Link(url=" + this.url + ")";
    }
}
