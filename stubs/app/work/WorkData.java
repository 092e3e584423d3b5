// Stand-in for androidx.work.Data (renamed app.work.WorkData).
package app.work;

import java.util.Map;

public class WorkData extends x3.i_2 {
    public WorkData(Map<String, ?> values) {
        super(values);
    }
}
