package app.downloads;

import android.app.DownloadManager.Request;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import app.sync2.UserAccount;

/**
 * The signed-in user's file downloads (the editor's DownloadFile action, the link resolver): the
 * system download manager saves a file into the public Downloads folder. Files on the workspace's
 * own server are fetched with the account's token.
 */
public final class DownloadManager {
    public final Context context;
    public final UserAccount account;
    public final String baseUrl;

    public DownloadManager(Context context, UserAccount account, String baseUrl) {
        this.context = context;
        this.account = account;
        this.baseUrl = baseUrl;
    }

    /**
     * Queues the download of url under name and returns the system download id.
     */
    public final long copyImageToClipboard(String url, String name) {
        Request request = new Request(Uri.parse(url));
        if (this.baseUrl != null && url.startsWith(this.baseUrl)) {
            request.addRequestHeader("Authorization", this.account.accessToken);
        }
        request.setTitle(name);
        request.setNotificationVisibility(Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        android.app.DownloadManager system = (android.app.DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
        return system.enqueue(request);
    }
}
