// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager as the app types it (renamed w8.e_2; the
// readable stand-in is w8.AppUpdateManager). The callers only hand it on (A8.d_2), so it has no members.
package w8;

public interface e_2 {
}
