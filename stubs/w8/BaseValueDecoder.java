// Stand-in for the readable name w8.BaseValueDecoder of the R8-merged class w8.b_2 (Apollo Optional base; getStringRes = stringResource).
package w8;

import androidx.compose.runtime.Composer;

public abstract class BaseValueDecoder extends b_2 {
    protected BaseValueDecoder() {
    }

    /** stringResource(id) */
    public static String getStringRes(int id, Composer composer) {
        return j0(id, composer);
    }
}
