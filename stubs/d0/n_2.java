// Stand-in for androidx.compose.runtime.saveable.Saver (renamed d0.n_2: o = save, i = restore).
package d0;

import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings("rawtypes")
public interface n_2 extends androidx.compose.runtime.saveable.Saver {
    Object o(p_2 scope, Object value);

    Object i(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return o(scope instanceof p_2 ? (p_2) scope : v -> scope.canBeSaved(v), value);
    }

    @Override
    default Object restore(Object value) {
        return i(value);
    }
}
