package issuelists;

import app.issuelist.FilterDefaultsHolder;
import deps.DependencyBundle;

/**
 * Holds the dependencies of the custom view issues presenter factory: the issue repository, the
 * query factory, the sync coordinator and the issue list preferences, in slots first to fourth.
 */
public final class FilterDefaultsHolderImpl implements FilterDefaultsHolder {
    public final DependencyBundle filterDefaults;

    public FilterDefaultsHolderImpl(DependencyBundle filterDefaults) {
        this.filterDefaults = filterDefaults;
    }
}
