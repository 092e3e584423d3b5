/*
 * Common contract for comment attachments: each exposes an id, progress, local uri and filename,
 * and copyState returns a copy with new uris, failure flag and progress.
 */
package app.comment.ui;

import android.net.Uri;

import java.util.UUID;

public interface Attachment {
    UUID getId();

    Attachment copyState(Uri uri, Uri uri2, boolean z, float f);

    float getProgress();

    Uri getLocalUri();

    String getFilename();
}
