/*
 * Holds the composable lambda that wraps ListItemContent.HEADER. ChooserEventHandler puts it at
 * the top of the user list.
 */
package workspace;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SectionHeaderComposables {
    public static final ComposableLambdaImpl sectionHeaderLambda;

    static {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-460458048, ListItemContent.HEADER, false);
        sectionHeaderLambda = lambda;
    }
}
