// Stand-in for coil3.network.NetworkHeaders (renamed A5.v_2): header names mapped to their values; EMPTY has none.
package A5;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    public static final v_2 EMPTY = new v_2(Collections.emptyMap());

    public final Map data;

    public v_2(Map data) {
        this.data = data;
    }
}
