/*
 * Supplier whose result depends on kind. Kind 0 resolves j8.a_2.L for the application context and
 * name, as DataStoreFactory uses it. Any other kind returns ComposerPreferences.get for the same
 * context and name.
 */
package app.editor.data;

import android.content.Context;

public final class DataStoreProvider implements ga.a_2 {
    public final int kind;
    public final Context context;
    public final String name;

    public DataStoreProvider(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.name = str;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                ha.k_2.b(context);
                return j8.a_2.L(context, this.name);
            }
            default:
                return ComposerPreferences.get(this.context, this.name);
        }
    }
}
