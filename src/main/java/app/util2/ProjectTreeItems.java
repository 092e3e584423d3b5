package app.util2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The entries of ProjectCommon in declaration order, which ProjectSelection turns into its tree
 * items.
 */
public final class ProjectTreeItems {
    public static final List<ProjectCommon> all = Collections.unmodifiableList(Arrays.asList(ProjectCommon.values()));

    private ProjectTreeItems() {
    }
}
