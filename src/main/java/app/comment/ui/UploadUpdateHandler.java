/*
 * Applies one upload progress report to the tracked attachment map: the matching attachment gets
 * the new server URI, progress and failure flag, finished or failed ids leave uploads, and a
 * failure also drops the attachment and passes a CycleSerializer job with the notifier and context
 * to Aa.C_2.z.
 */
package app.comment.ui;

import R.C1_2;

import android.content.Context;
import android.net.Uri;

import java.util.UUID;

public final class UploadUpdateHandler implements ga.h_2 {
    public final C1_2 notifier;
    public final Fa.c_2 scope;
    public final U.Z_2 uploadState;
    public final e0.q_2 uploads;
    public final Context context;

    public UploadUpdateHandler(e0.q_2 uploads, Fa.c_2 scope, U.Z_2 uploadState, C1_2 notifier, Context context) {
        this.uploads = uploads;
        this.scope = scope;
        this.uploadState = uploadState;
        this.notifier = notifier;
        this.context = context;
    }

    @Override
    public final Object m(Object idArg, Object serverUriArg, Object progressArg, Object failedArg) {
        UUID uuid = (UUID) idArg;
        String str = (String) serverUriArg;
        float progress = ((Float) progressArg).floatValue();
        boolean failed = ((Boolean) failedArg).booleanValue();
        ha.k_2.e("id", uuid);
        U.Z_2 uploadState = this.uploadState;
        Attachment upload = (Attachment) ((ua.f_2) uploadState.getValue()).get(uuid);
        // Updates only arrive for uploads that are still tracked.
        if (upload != null) {
            ua.f_2 map = (ua.f_2) uploadState.getValue();
            Uri serverUri = str != null ? Uri.parse(str) : null;
            uploadState.setValue(map.i(uuid, upload.copyState(upload.getLocalUri(), serverUri, failed, progress)));
            // Only an exact 1.0f counts as finished: 0.999f keeps the id in uploads while still
            // recording that progress.
            if (progress == 1.0f) {
                this.uploads.remove(uuid);
            }
            // A failed report is first written into the map and then removed from it, so the
            // attachment ends up absent rather than marked failed.
            if (failed) {
                e0.q_2 uploads = this.uploads;
                uploads.remove(uuid);
                uploadState.setValue(((ua.f_2) uploadState.getValue()).f(uuid));
                Aa.C_2.z(this.scope, null, null, new CycleSerializer(this.notifier, this.context, null), 3);
            }
        }
        return S9.z_2.a;
    }
}
