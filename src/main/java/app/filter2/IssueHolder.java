package app.filter2;

import app.issuedata.IssueData;

/**
 * Holds one IssueData as given; no check is made, so null is stored too.
 */
public final class IssueHolder {
    public final IssueData value;

    public IssueHolder(IssueData issueData) {
        this.value = issueData;
    }
}
