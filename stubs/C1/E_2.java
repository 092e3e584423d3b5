// Stand-in for androidx.core.view.ViewCompat.saveAttributeDataForStyleable (renamed C1.E_2.b): hands on to the platform View on API 29+, where layout inspection keeps it; a no-op before.
package C1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public final class E_2 {
    private E_2() {
    }

    public static void b(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
        }
    }
}
