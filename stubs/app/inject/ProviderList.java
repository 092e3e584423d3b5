// Stand-in for dagger.internal.SetFactory under the name app.inject.ProviderList.
package app.inject;

import java.util.List;

public class ProviderList extends P9.f_2 {
    /** Size hint kept by the generated code; no meaning here. */
    public static int defaultSize;

    public ProviderList(List individual, List collections) {
        super(individual, collections);
    }
}
