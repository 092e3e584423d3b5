// Stand-in for a library class renamed app.relay.RelayTargets (R8-merged into app.flow.TaggedCollector): the two targets an indexed value is relayed to
package app.relay;

public class RelayTargets {
    public final Object primary;
    public final Object secondary;

    public RelayTargets(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
