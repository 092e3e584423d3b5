package picker;

import java.util.LinkedHashSet;
import java.util.Set;

/** The states registered while their DisposableEffect is active (DraftParcelCreator kind 6 adds, B.X0_2 kind 7 removes). */
public final class StateRegistry {
    public final Set<Object> keys = new LinkedHashSet<>();
}
