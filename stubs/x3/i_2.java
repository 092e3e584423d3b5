// Stand-in for androidx.work.Data (renamed x3.i_2).
package x3;

import java.util.Map;

public class i_2 extends androidx.work.Data {
    public i_2(Map<String, ?> values) {
        super(values);
    }
}
