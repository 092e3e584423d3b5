/*
 * Reads the pixel size of an image or video at a Uri with MediaMetadataRetriever and returns it as
 * an m0.f_2 wrapping SharedHelpers.packFloats(width, height), or null. The mime type picks which
 * three metadata keys to read; width and height must both parse through qa.t_2.K, and a rotation
 * of 90 or 270 swaps them. n copies the loader for a new continuation and i runs q on that copy,
 * so q does all the work. On every exit the retriever is passed to j8.a_2.u, along with the thrown
 * value when one escapes.
 */
package app.account;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import app.util2.AppUtilsKt;
import app.util2.SharedHelpers;

public final class VideoSizeLoader extends Y9.i_2 implements ga.f_2 {
    public final Context context;
    public final Uri uri;

    public VideoSizeLoader(Context context, Uri uri, W9.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new VideoSizeLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((VideoSizeLoader) n((W9.c_2) continuation, (Aa.z_2) scope)).q(S9.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        m0.f_2 videoSize;
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            String mimeType = AppUtilsKt.getMimeType(this.context, this.uri);
            // metadata keys for width, height and rotation
            S9.p_2 triple = qa.u_2.S(mimeType, "image/", false) ? new S9.p_2(new Integer(29), new Integer(30), new Integer(31)) : qa.u_2.S(mimeType, "video/", false) ? new S9.p_2(new Integer(18), new Integer(19), new Integer(24)) : null;
            if (triple != null) {
                mediaMetadataRetriever.setDataSource(this.context, this.uri);
                int widthKey = ((Number) triple.m).intValue();
                int heightKey = ((Number) triple.n).intValue();
                int rotationKey = ((Number) triple.o).intValue();
                String widthText = mediaMetadataRetriever.extractMetadata(widthKey);
                if (widthText != null) {
                    Float width = qa.t_2.K(widthText);
                    if (width != null) {
                        float floatValue = width.floatValue();
                        String heightText = mediaMetadataRetriever.extractMetadata(heightKey);
                        if (heightText != null) {
                            Float height = qa.t_2.K(heightText);
                            if (height != null) {
                                float floatValue2 = height.floatValue();
                                String rotationText = mediaMetadataRetriever.extractMetadata(rotationKey);
                                // A rotation that is missing, or that qa.u_2.T does not parse,
                                // counts as no rotation, so width and height stay in the order
                                // read.
                                Integer rotation = rotationText != null ? qa.u_2.T(rotationText) : null;
                                // rotated media reports width and height swapped
                                if (rotation != null && rotation.intValue() == 90) {
                                    // For example, a video reporting 1920 by 1080 with rotation 90
                                    // gives packFloats(1080, 1920).
                                    videoSize = new m0.f_2(SharedHelpers.packFloats(floatValue2, floatValue));
                                } else {
                                    if (rotation != null && rotation.intValue() == 270) {
                                        videoSize = new m0.f_2(SharedHelpers.packFloats(floatValue2, floatValue));
                                    } else {
                                        // Any other rotation value, including 180, keeps the
                                        // width, height order.
                                        videoSize = new m0.f_2(SharedHelpers.packFloats(floatValue, floatValue2));
                                    }
                                }
                                j8.a_2.u(mediaMetadataRetriever, null);
                                return videoSize;
                            }
                        }
                    }
                }
                // Reached when the width or height text is missing or qa.t_2.K does not parse it.
                videoSize = null;
                j8.a_2.u(mediaMetadataRetriever, null);
                return videoSize;
            }
            videoSize = null;
            j8.a_2.u(mediaMetadataRetriever, null);
            return videoSize;
        } catch (Throwable th) {
            try {
                // A thrown failure is not turned into null the way missing metadata is; it is
                // rethrown after the finally block passes it to j8.a_2.u.
                throw th;
            } finally {
                j8.a_2.u(mediaMetadataRetriever, th);
            }
        }
    }
}
