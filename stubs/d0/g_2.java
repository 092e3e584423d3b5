// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (renamed d0.g_2): a = key, b = shouldSave, c = its registry.
package d0;

public class g_2 {
    public final Object a;
    public boolean b = true;
    public final l_2 c;

    public g_2(Object key, l_2 registry) {
        this.a = key;
        this.c = registry;
    }
}
