/*
 * Shared mutable state: CustomTabsConnection fills session and serviceSession and reads url.
 */
package app.navigation;

import G3.m;

import android.net.Uri;

public final class CustomTabsSessionHolder {
    public CustomTabsConnection connection;
    public o5.i_2 session;
    public m serviceSession;
    public Uri url;
}
