// Stand-in for androidx.work.Data (renamed work.WorkData).
package work;

import java.util.Map;

public class WorkData extends app.work.WorkData {
    public WorkData(Map<String, ?> values) {
        super(values);
    }
}
