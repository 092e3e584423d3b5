// Stand-in for androidx.datastore.preferences.PreferenceDataStoreFile (renamed app.editor.data.G_2):
// a(context, name) is preferencesDataStoreFile, the file "datastore/<name>.preferences_pb" under files.
package app.editor.data;

import android.content.Context;
import java.io.File;

public final class G_2 {
    private G_2() {
    }

    public static File a(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
