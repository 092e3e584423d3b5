// Stand-in for an R8-merged androidx.activity.result.contract class (renamed R1.A_2); kind 1 is ActivityResultContracts.OpenMultipleDocuments
// (its one user, app.account.OpenAnyDocumentContract, hands a list of uris on): z = createIntent(context, mimeTypes), A = parseResult(intent, resultCode).
package R1;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    /** OpenMultipleDocuments.createIntent: an ACTION_OPEN_DOCUMENT intent for the given mime types, several allowed. */
    public Intent z(Context context, String[] mimeTypes) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
    }

    /** OpenMultipleDocuments.parseResult: the picked documents' uris (the data, then the clip data, without repeats); empty when cancelled. */
    public List<Uri> A(Intent intent, int resultCode) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return new ArrayList<>();
        }
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clipData = intent.getClipData();
        for (int i = 0; clipData != null && i < clipData.getItemCount(); i++) {
            if (clipData.getItemAt(i).getUri() != null) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        }
        return new ArrayList<>(uris);
    }
}
