// Stand-in for androidx.constraintlayout.core.parser.CLObject (renamed k1.b_2): named elements (B = put).
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends c_2 {
    public final Map<String, c_2> elements = new LinkedHashMap<>();

    public void B(String name, c_2 value) {
        elements.put(name, value);
    }
}
