/*
 * Callback for a list of picked URIs. It asks the content resolver to keep permission on each URI,
 * then passes the same list to the delegate and returns a shared singleton. The branch that runs
 * depends on the mode given to the constructor.
 */
package app.account;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class UriPermissionHandler implements ga.d_2 {
    public final Context context;
    public final ga.d_2 delegate;
    public final int mode;

    public UriPermissionHandler(Context context, ga.d_2 delegate, int i) {
        this.mode = i;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final Object b(Object obj) {
        // Keeps read access to every picked URI before handing the list on
        switch (this.mode) {
            case 0:
                List<? extends Uri> uris = (List) obj;
                ha.k_2.e("uris", uris);
                Iterator<? extends Uri> it = uris.iterator();
                while (it.hasNext()) {
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION.
                    // takePersistableUriPermission throws SecurityException when the provider
                    // offered no persistable grant, and that ends the loop before the delegate is
                    // called.
                    this.context.getContentResolver().takePersistableUriPermission((Uri) it.next(), 1);
                }
                // The delegate runs only after every URI has been handled. An empty list skips the
                // loop and goes straight to the delegate.
                this.delegate.b(uris);
                return S9.z_2.a;
            default:
                List<? extends Uri> uris2 = (List) obj;
                ha.k_2.e("uris", uris2);
                Iterator<? extends Uri> it2 = uris2.iterator();
                while (it2.hasNext()) {
                    this.context.getContentResolver().takePersistableUriPermission((Uri) it2.next(), 1);
                }
                this.delegate.b(uris2);
                return S9.z_2.a;
        }
    }
}
