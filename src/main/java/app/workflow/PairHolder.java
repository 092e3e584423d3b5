/*
 * Wraps one FlowPair2 in a final field and adds no behavior.
 */
package app.workflow;

public final class PairHolder {
    public final FlowPair2 pair;

    public PairHolder(FlowPair2 pair) {
        this.pair = pair;
    }

}
