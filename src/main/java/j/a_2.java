// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia
// (renamed j.a_2). It lives here, not in stubs/, because R8 merged its base class
// ActivityResultContract into the app's app.util2.AppUtils. The input is a PickVisualMediaRequest
// (i.h_2); the result is the list of picked uris (empty when cancelled). The photo picker itself
// is not modelled: the intent is the ACTION_OPEN_DOCUMENT fallback the library uses on devices
// without it.
package j;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class a_2 extends app.util2.AppUtils {

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        return intent;
    }

    @Override
    public void handle(Object value) {
    }

    /** The picked uris: the intent's data first, then its clip data, without repeats. */
    @Override
    public Object parseResult(Intent intent, int resultCode) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return new ArrayList<Uri>();
        }
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        return new ArrayList<>((List<Uri>) new ArrayList<>(uris));
    }
}
