// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed c0.f_2; b = rememberComposableLambda).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.JavaRuntime;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, Composer composer) {
        return JavaRuntime.rememberComposableLambda(key, block, composer);
    }
}
