/*
 * Holds one ComposeFlows reference, fixed when the holder is built.
 */
package app.comment.ui2;

public final class ComposeFlowsHolder {
    public final ComposeFlows flows;

    public ComposeFlowsHolder(ComposeFlows composeFlows) {
        this.flows = composeFlows;
    }
}
