// Stand-in for androidx.media3.common.MediaItem: the item a player plays, reduced to its uri (MediaItem.fromUri).
package androidx.media3.common;

public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri(uri) */
    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
