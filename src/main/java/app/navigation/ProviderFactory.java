/*
 * Creates one of three objects per get call, chosen by $r8$classId: id 0 gives a
 * CustomTabsSessionHolder linked to its own connection, id 1 the result of p_2.n0 over three
 * r5.i_2 objects, any other id a new NetworkConfig.
 */
package app.navigation;

import T9.p_2;

import app.linear.data2.NetworkConfig;

public final class ProviderFactory implements P9.c_2 {
    public final int $r8$classId;

    public ProviderFactory(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object get() {
        switch (this.$r8$classId) {
            case 0:
                CustomTabsSessionHolder customTabsSessionHolder = new CustomTabsSessionHolder();
                customTabsSessionHolder.connection = new CustomTabsConnection(customTabsSessionHolder);
                return customTabsSessionHolder;
            case 1:
                return p_2.n0(new r5.i_2[]{new u5.a_2(), new I5.c_2(0), new I5.c_2(1)});
            default:
                return new NetworkConfig();
        }
    }
}
