// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (renamed u0.b_2): records the feedback types performed.
package u0;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements a_2 {
    public final List<Integer> performed = new ArrayList<>();

    @Override
    public void a(int hapticFeedbackType) {
        performed.add(hapticFeedbackType);
    }
}
