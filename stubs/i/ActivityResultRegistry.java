// Stand-in for androidx.activity.result.ActivityResultRegistry (what i.f_2.d() returns): keeps a callback per key; launch starts the
// contract's intent for a result, and dispatchResult hands the parsed result to the key's callback.
package i;

import android.content.Context;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private final Map<Integer, String> keyByCode = new HashMap<>();
    private final Map<String, Integer> codeByKey = new HashMap<>();
    private final Map<String, Object> contracts = new HashMap<>();
    private final Map<String, ga.d_2> callbacks = new HashMap<>();
    /** keys launched and not yet answered: they keep their request code through re-registration */
    private final java.util.Set<String> launchedKeys = new java.util.HashSet<>();
    private int nextCode = 0x10000;

    /** onLaunch(requestCode, contract, input): start the activity for a result. */
    public abstract void onLaunch(int requestCode, Object contract, Object input);

    /** register(key, contract, callback) */
    public g.a_2.Launcher register(String key, Object contract, ga.d_2 callback) {
        Integer code = codeByKey.get(key);
        if (code == null) {
            code = nextCode++;
            codeByKey.put(key, code);
            keyByCode.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        final int requestCode = code;
        return new g.a_2.Launcher() {
            @Override
            public void launch(Object input) {
                launchedKeys.add(key);
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    /** unregister(key) */
    public void unregister(String key) {
        Integer code = launchedKeys.contains(key) ? null : codeByKey.remove(key);
        if (code != null) {
            keyByCode.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    /** dispatchResult(requestCode, resultCode, data): false when no registered key has that code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        ga.d_2 callback = callbacks.get(key);
        Object contract = contracts.get(key);
        if (callback != null && contract != null) {
            callback.b(parseResult(contract, data, resultCode));
        }
        return true;
    }

    // The app's contracts extend app.util2.AppUtils (R8 merged ActivityResultContract into it); they are reached by name so this
    // stand-in does not wait on app code.
    public static Intent createIntent(Object contract, Context context, Object input) {
        try {
            return (Intent) contract.getClass().getMethod("createIntent", Context.class, Object.class).invoke(contract, context, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object parseResult(Object contract, Intent data, int resultCode) {
        try {
            return contract.getClass().getMethod("parseResult", Intent.class, int.class).invoke(contract, data, resultCode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
