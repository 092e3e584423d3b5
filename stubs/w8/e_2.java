// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager as the app types it (renamed w8.e_2; the
// readable stand-in is w8.AppUpdateManager). The callers only hand it on (to app.callbacks.UpdateInfoRequest, as the w8.AppUpdateManager it is), so it has no members.
package w8;

public interface e_2 {
}
