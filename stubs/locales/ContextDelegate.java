// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (renamed locales.ContextDelegate): a delegate with the context it was created for.
package locales;

import android.content.Context;

public class ContextDelegate extends AppLocalesDelegate {
    public Context context;

    public ContextDelegate(Context context) {
        this.context = context;
    }
}
