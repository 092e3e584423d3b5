package app.document;

import app.comment.ui.FileAttachment;
import app.comment.ui.MediaAttachment;
import app.dordetia.marks.DocumentCodec;
import app.linear.table.Attrs;
import app.linear.table.DocumentNode;
import app.linear.table.FileAttributes;
import app.linear.table.FileNode;
import app.linear.table.Image;
import app.linear.table.Video;
import app.linear.table.VideoAttributes;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored body of a comment or comment draft: the editor's document with the uploaded
 * attachments appended as blocks (videos as videos, other media as images, other files as file blocks), encoded as the
 * document JSON. R8 kept this as android.support.v4.media.session.b_2.I(document, attachments).
 */
public final class CommentBodies {

    private CommentBodies() {
    }

    public static String encode(DocumentNode document, List<?> attachments) {
        if (attachments == null || attachments.isEmpty()) {
            return DocumentCodec.encodeDocument(document);
        }
        List<Object> blocks = new ArrayList<>();
        if (document.content != null) {
            blocks.addAll(document.content);
        }
        for (Object attachment : attachments) {
            // Only finished uploads have a server URI to point at; the others are left out.
            if (attachment instanceof MediaAttachment) {
                MediaAttachment media = (MediaAttachment) attachment;
                if (media.remoteUri != null && media.mimeType != null && media.mimeType.startsWith("video/")) {
                    blocks.add(new Video(new VideoAttributes(media.remoteUri.toString(), true, media.filename, null, null)));
                } else if (media.remoteUri != null) {
                    blocks.add(new Image(new Attrs(media.remoteUri.toString(), media.filename, null, null, null)));
                }
            } else if (attachment instanceof FileAttachment) {
                FileAttachment file = (FileAttachment) attachment;
                if (file.remoteUri != null) {
                    int size = file.fileSize != null ? file.fileSize.intValue() : 0;
                    blocks.add(new FileNode(new FileAttributes(size, file.remoteUri.toString(), file.filename, file.mimeType)));
                }
            }
        }
        return DocumentCodec.encodeDocument(new DocumentNode(document.type, blocks));
    }
}
