// Stand-in for androidx.core.graphics.drawable.IconCompat: an icon made from a bitmap or a resource.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class IconCompat {
    private final Icon icon;

    private IconCompat(Icon icon) {
        this.icon = icon;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        return new IconCompat(Icon.createWithBitmap(bitmap));
    }

    public static IconCompat createWithResource(Context context, int resId) {
        // A resource ID of 0 is not rejected here, unlike AndroidX, which throws.
        return new IconCompat(Icon.createWithResource(context, resId));
    }

    public Icon toIcon(Context context) {
        return icon;
    }

    public Icon toIcon() {
        return icon;
    }
}
