/*
 * Routes screens for the navigator it wraps. c() carries out AndroidScreen subtypes itself by
 * starting Android activities. Every other screen, and every call to a, b, d and peek, goes
 * straight to the inner navigator. c() returns true once an activity is started or a Custom Tabs
 * pre-warm is set up, and false when a launch throws ActivityNotFoundException, which is then
 * logged at Warn. Custom Tabs state lives in the CustomTabsSessionHolder passed in: c() reads its
 * session and serviceSession fields and writes connection.applicationContext and url.
 */
package app.linear.ui.navigator;

import G3.m;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.navigation.CustomTabsConnection;
import app.navigation.CustomTabsSessionHolder;

import com.jakewharton.processphoenix.PhoenixActivity;

import app.editor.D1_2;

import ha.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import m5.g_2;
import m5.h_2;
import m5.i_2;

/**
 * A [Navigator] that handles [AndroidScreen]s, delegating to an inner [Navigator] for standard
 * screens.
 */
public final class AndroidNavigator implements F9.e_2 {
    public final Activity activity;
    public final CustomTabsSessionHolder customTabHelper;

    /**
     * Holds the value returned by logger.x("AndroidSupportingNavigator"), not the logger passed to
     * the constructor; every warning below goes through it, using its field b as the tag.
     */
    public final g_2 logger;

    public final F9.e_2 navigator;

    public AndroidNavigator(F9.e_2 navigator, Activity activity, CustomTabsSessionHolder customTabHelper, g_2 logger) {
        // navigator, customTabHelper and logger go through k_2.e; activity is stored without that
        // call.
        k_2.e("navigator", navigator);
        k_2.e("customTabHelper", customTabHelper);
        k_2.e("logger", logger);
        this.navigator = navigator;
        this.activity = activity;
        this.customTabHelper = customTabHelper;
        this.logger = logger.x("AndroidSupportingNavigator");
    }

    @Override
    public final ua.b_2 a(I9.b_2 newRoot) {
        k_2.e("newRoot", newRoot);
        return this.navigator.a(newRoot);
    }

    @Override
    public final I9.b_2 b(I9.a_2 result) {
        return this.navigator.b(result);
    }

    /**
     * The handled flag is never changed from true. False comes only from the final return, which
     * is reached after a caught ActivityNotFoundException in the Custom Tabs launch, OpenUrl or
     * IntentScreen branch.
     */
    @Override
    public final boolean c(I9.b_2 screen) {
        k_2.e("screen", screen);
        // For anything that is not an AndroidScreen, the inner navigator decides the result,
        // including the boolean returned.
        if (!(screen instanceof AndroidScreen)) {
            return this.navigator.c(screen);
        }
        boolean handled = true;
        AndroidScreen androidScreen = (AndroidScreen) screen;
        if (androidScreen instanceof AndroidScreen.CustomTabsIntentScreen) {
            boolean preWarm = ((AndroidScreen.CustomTabsIntentScreen) androidScreen).preWarm;
            String uriString = ((AndroidScreen.CustomTabsIntentScreen) androidScreen).uri;
            // Pre-warming launches nothing. It binds the Custom Tabs service if needed, passes the
            // URI to an existing serviceSession through D, records it in url and returns true.
            if (preWarm) {
                CustomTabsSessionHolder customTabHelper2 = this.customTabHelper;

                // A bind is attempted only while the holder has no session; once session is set,
                // repeat pre-warms skip straight to the URI steps below.
                if (customTabHelper2.session == null) {
                    Activity activity = this.activity;
                    PackageManager packageManager = activity.getPackageManager();

                    String packageNeededForCustomTabs = null;

                    // Candidate is the default handler for web links, if there is one.
                    ArrayList<String> arrayList = new ArrayList();
                    Uri WEBSITE_URI = Uri.parse("http://");
                    ResolveInfo defaultViewHandlerInfo = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", WEBSITE_URI), 0);
                    if (defaultViewHandlerInfo != null) {
                        String defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName;
                        ArrayList<String> arrayList2 = arrayList;
                        arrayList = new ArrayList(arrayList2.size() + 1);
                        arrayList.add(defaultViewHandlerPackageName);
                    }
                    ArrayList<String> arrayList2 = arrayList;

                    Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
                    // A candidate is kept only if it also resolves the CustomTabsService action.
                    // If none does, the warning is logged and packageNeededForCustomTabs stays
                    // null, so no bind happens.
                    Iterator<String> iterator = arrayList2.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            String text = iterator.next();
                            serviceIntent.setPackage(text);
                            if (packageManager.resolveService(serviceIntent, 0) != null) {
                                packageNeededForCustomTabs = text;
                                break;
                            }
                        } else {
                            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
                            break;
                        }
                    }
                    if (packageNeededForCustomTabs != null) {
                        // The holder's own connection object is reused for the bind and is given
                        // the application context, not the activity, before bindService is called.
                        Context applicationContext = activity.getApplicationContext();
                        CustomTabsConnection customTabsConnection = customTabHelper2.connection;
                        customTabsConnection.applicationContext = applicationContext;
                        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                        // packageNeededForCustomTabs is non-null here, so this test skips
                        // setPackage only for an empty name.
                        if (!TextUtils.isEmpty(packageNeededForCustomTabs)) {
                            intent.setPackage(packageNeededForCustomTabs);
                        }

                        // Flow continues to the URI steps below whatever bindService returns.
                        activity.bindService(intent, customTabsConnection, 33);
                    }
                }

                Uri parse = Uri.parse(uriString);
                k_2.d("parse(...)", parse);
                // If serviceSession is still null, D is not called, but url is still set on the
                // next lines.
                m serviceSession = customTabHelper2.serviceSession;
                if (serviceSession != null) {
                    serviceSession.D(parse);
                }
                customTabHelper2.url = parse;
                return handled;
            } else {
                try {
                    // The title-visibility and share-menu extras are put on the intent held in
                    // builder.c before builder.a() runs. The object it returns supplies the launch
                    // intent in field n and the options Bundle in field o.
                    D1_2 builder = new D1_2();
                    Intent intent2 = (Intent) builder.c;
                    intent2.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    builder.a = 2;
                    intent2.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
                    G3.e_2 customTabsIntent = builder.a();
                    AndroidScreen.CustomTabsIntentScreen intentScreen = (AndroidScreen.CustomTabsIntentScreen) screen;
                    Uri uri = Uri.parse(intentScreen.uri);
                    Intent launchIntent = (Intent) customTabsIntent.n;
                    // The URI is set as the data of the launch intent itself, so the page opened
                    // is intentScreen.uri.
                    launchIntent.setData(uri);
                    this.activity.startActivity(launchIntent, (Bundle) customTabsIntent.o);
                    return handled;
                } catch (ActivityNotFoundException e) {
                    g_2 logger = this.logger;
                    String str = "Failed to launch Custom Tabs Activity with URI: '" + uriString + "'";
                    String tag = logger.b;
                    i_2 level = i_2.Warn;
                    // Logging happens only when the level from a_3.a() gives compareTo(Warn) <= 0;
                    // a threshold equal to Warn gives 0 and logs.
                    if (((h_2) logger.a_3).a().compareTo(level) <= 0) {
                        logger.r(tag, str, e, level);
                    }
                }
            }
        } else if (androidScreen instanceof AndroidScreen.OpenUrl) {
            try {
                Activity activity2 = this.activity;
                // Only ActivityNotFoundException is caught; any other exception from startActivity
                // propagates to the caller.
                activity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((AndroidScreen.OpenUrl) screen).url)).addFlags(268435456));
                return handled;
            } catch (ActivityNotFoundException e) {
                g_2 logger2 = this.logger;
                String str2 = new StringBuilder("Failed to open URL in browser: '").append(((AndroidScreen.OpenUrl) screen).url).append("'").toString();
                String tag = logger2.b;
                i_2 level = i_2.Warn;
                if (((h_2) logger2.a_3).a().compareTo(level) <= 0) {
                    logger2.r(tag, str2, e, level);
                }
            }
        } else {
            // RestartApplication, OpenAppStore and OpenShareSheet are handled inside this block,
            // IntentScreen after it, and any other AndroidScreen reaches the A5.h_2 throw.
            if (!(androidScreen instanceof AndroidScreen.IntentScreen)) {
                if (androidScreen instanceof AndroidScreen.RestartApplication) {
                    String packageName = this.activity.getPackageName();

                    PackageManager packageManager2 = this.activity.getPackageManager();
                    // On devices with the leanback feature, the leanback launch intent is tried
                    // first. The regular launch intent is the fallback, and having neither throws
                    // IllegalStateException.
                    Intent intent2 = packageManager2.hasSystemFeature("android.software.leanback") ? packageManager2.getLeanbackLaunchIntentForPackage(packageName) : null;
                    if (intent2 == null) {
                        intent2 = packageManager2.getLaunchIntentForPackage(packageName);
                    }
                    if (intent2 == null) {
                        throw new IllegalStateException("Unable to determine default activity for " + packageName + ". Does an activity specify the DEFAULT category in its intent filter?");
                    }

                    // Relaunch the app's launcher activity in a fresh process via PhoenixActivity.
                    Intent[] intentsToRelaunch = {intent2};
                    intentsToRelaunch[0].addFlags(268468224);
                    Intent restartIntent = new Intent(this.activity, PhoenixActivity.class);
                    restartIntent.addFlags(268435456);
                    // The array is copied into an ArrayList because putParcelableArrayListExtra
                    // accepts only an ArrayList.
                    restartIntent.putParcelableArrayListExtra("phoenix_restart_intents", new ArrayList(Arrays.asList(intentsToRelaunch)));
                    restartIntent.putExtra("phoenix_main_process_pid", android.os.Process.myPid());
                    this.activity.startActivity(restartIntent);
                    return handled;
                }
                if (androidScreen instanceof AndroidScreen.OpenAppStore) {
                    try {
                        Activity activity = this.activity;
                        // If the market intent has no handler, the failure is logged and webIntent
                        // is started instead. An exception from webIntent is not caught here, and
                        // either way the method returns true.
                        activity.startActivity(AndroidScreen.OpenAppStore.marketIntent);
                    } catch (ActivityNotFoundException e) {
                        g_2 logger2 = this.logger;
                        String str3 = "Failed to launch app store intent";
                        String tag = logger2.b;
                        i_2 level = i_2.Warn;
                        if (((h_2) logger2.a_3).a().compareTo(level) <= 0) {
                            logger2.r(tag, str3, e, level);
                        }
                        this.activity.startActivity(AndroidScreen.OpenAppStore.webIntent);
                    }
                } else {
                    if (!(androidScreen instanceof AndroidScreen.OpenShareSheet)) {
                        throw new A5.h_2();
                    }
                    // The link is used both as the shared text and as the chooser title.
                    Intent share = new Intent();
                    share.setAction("android.intent.action.SEND");
                    String link = ((AndroidScreen.OpenShareSheet) androidScreen).link;
                    share.putExtra("android.intent.extra.TEXT", link);
                    share.setType("text/plain");
                    this.activity.startActivity(Intent.createChooser(share, link));
                }
                return handled;
            }

            // The screen's intent is started exactly as given; a missing handler is logged and
            // gives false.
            try {
                this.activity.startActivity(((AndroidScreen.IntentScreen) screen).intent);
                return handled;
            } catch (ActivityNotFoundException e) {
                g_2 logger2 = this.logger;
                String str4 = "Failed to launch intent: " + ((AndroidScreen.IntentScreen) screen).intent;
                String str5 = logger2.b;
                i_2 level = i_2.Warn;
                if (((h_2) logger2.a_3).a().compareTo(level) <= 0) {
                    logger2.r(str5, str4, e, level);
                }
            }
        }
        return false;
    }

    @Override
    public final ua.b_2 d() {
        return this.navigator.d();
    }

    @Override
    public final I9.b_2 peek() {
        return this.navigator.peek();
    }
}
