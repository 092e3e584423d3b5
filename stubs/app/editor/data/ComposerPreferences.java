// Stand-in for androidx.datastore's dataStoreFile(context, name), which R8 placed under this name: the file a DataStore of that name lives in.
package app.editor.data;

import android.content.Context;

import java.io.File;

public final class ComposerPreferences {
    private ComposerPreferences() {
    }

    public static File get(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
