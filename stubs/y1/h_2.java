// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (renamed y1.h_2): a = uri, b = ttcIndex, c = weight, d = italic.
package y1;

import android.net.Uri;

public final class h_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    public h_2(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
    }
}
