// Stand-in for android.support.customtabs.ICustomTabsService (renamed b.d_2): the browser's Custom Tabs service interface; b_3 is its descriptor.
package b;

import android.os.IInterface;

public interface d_2 extends IInterface {
    String b_3 = "android.support.customtabs.ICustomTabsService";
}
