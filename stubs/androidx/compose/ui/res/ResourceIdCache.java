// Stand-in for androidx.compose.ui.res.ResourceIdCache: the TypedValue of each resource id painterResource has resolved.
package androidx.compose.ui.res;

import android.util.TypedValue;
import java.util.HashMap;
import java.util.Map;

public final class ResourceIdCache {
    private final Map<Integer, TypedValue> resIdPathMap = new HashMap<>();

    public Map<Integer, TypedValue> getResIdPathMap() {
        return resIdPathMap;
    }
}
