// Stand-in for a library class renamed registry.CoreRegistry (the SDK's registry of initialised cores), written from its call sites: get(name) hands back the one core, which records what it is asked.
package registry;

import recorded.Recorded;
import sdk.CoreHandle;

public class CoreRegistry {
    private static final CoreHandle DEFAULT = new CoreHandle();

    public static Object get(Object name) {
        Recorded.call("registry.CoreRegistry.get", name);
        return DEFAULT;
    }
}
