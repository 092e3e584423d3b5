// Stand-in for a Compose UI class (renamed E0.H_2); members written from its call sites.
package E0;

import java.util.HashMap;
import java.util.Map;

public class H_2 {
    /** alignmentLinesOwner */
    public Object a;
    /** dirty */
    public boolean b;
    /** the lines' positions */
    public final Map i = new HashMap();

    public H_2() {
    }

    public H_2(Object owner) {
        this.a = owner;
    }

    /** addAlignmentLine(lines, line, position, coordinator): a line met twice keeps its first position. */
    public static void a(H_2 lines, C0.o_2 line, int position, f0_2 coordinator) {
        if (!lines.i.containsKey(line)) {
            lines.i.put(line, position);
        }
    }

    /** the coordinator's own alignment lines */
    public Map b(f0_2 coordinator) {
        return coordinator.alignmentLines;
    }

    /** the line's position in the coordinator */
    public int c(f0_2 coordinator, C0.o_2 line) {
        Integer position = (Integer) coordinator.alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
