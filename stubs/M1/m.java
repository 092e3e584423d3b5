// Stand-in for a renamed library class (M1.m): only the (Context, byte) constructor ServiceFactory calls.
package M1;

import android.content.Context;

public final class m {
    public final Context context;

    public m(Context context, byte flags) {
        this.context = context;
    }
}
