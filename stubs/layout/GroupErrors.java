// Stand-in for a Compose UI class (renamed layout.GroupErrors); members written from its call sites.
package layout;

public class GroupErrors {
    /** the exhaustive-when else of a composable: opens and closes the group, then the error to throw */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
