/*
 * A ViewerAction that carries a download url and a file name, compared and hashed by both values.
 */
package app.callbacks2;

import app.linear.data2.GeneralUtils;

public final class DownloadFileAction implements ViewerAction {
    public final String fileName;
    public final String url;

    /**
     * The first argument is the url and the second the file name, which is the reverse of the
     * field declaration order.
     */
    public DownloadFileAction(String str, String str2) {
        ha.k_2.e("url", str);
        ha.k_2.e("fileName", str2);
        this.url = str;
        this.fileName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFileAction)) {
            return false;
        }
        DownloadFileAction downloadFileAction = (DownloadFileAction) obj;
        if (!ha.k_2.a(this.url, downloadFileAction.url)) {
            return false;
        }
        return ha.k_2.a(this.fileName, downloadFileAction.fileName);
    }

    @Override
    public final int hashCode() {
        // Computes url * 31 + fileName, matching a url-first fold; a url hash of 3 and a fileName
        // hash of 4 give 97.
        return this.fileName.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("DownloadFile(url=").append(this.url).append(", fileName="), this.fileName, ")");
    }
}
