/*
 * Builds three shared a_2 constants once, when the class is first loaded. Each gets its own
 * integer key, a content object and false: lightStyle takes RetryButton, darkStyle takes
 * CancelButton, and compactStyle takes SearchScreen2.instance.
 */
package app.issue;

import c0.a_2;

public abstract class ButtonStyles {
    public static final a_2 compactStyle;
    public static final a_2 darkStyle;
    public static final a_2 lightStyle;

    static {
        IssueComposables issueComposables = IssueComposables.RetryButton;
        lightStyle = new a_2(564729248, issueComposables, false);
        IssueComposables issueComposables2 = IssueComposables.CancelButton;
        darkStyle = new a_2(714202441, issueComposables2, false);
        SearchScreen2 searchScreen2 = SearchScreen2.instance;
        compactStyle = new a_2(368550295, searchScreen2, false);
    }
}
