// Stand-in for an R8-merged androidx.activity.result.contract class (renamed R1.A_2); kind 1 is ActivityResultContracts.OpenDocument: z = createIntent(context, mimeTypes), A = parseResult(intent, resultCode).
package R1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    /** OpenDocument.createIntent: an ACTION_OPEN_DOCUMENT intent for the given mime types. */
    public Intent z(Context context, String[] mimeTypes) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*");
    }

    /** OpenDocument.parseResult: the picked document's uri, or null when cancelled. */
    public Uri A(Intent intent, int resultCode) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return null;
        }
        return intent.getData();
    }
}
