// Stand-in for a library class renamed app.datadog.internal.BotActorSelectionSet (R8-merged into app.datadog.internal.SwitchingSupplier): the Datadog user agent inputs: device info and application name
package app.datadog.internal;

public class BotActorSelectionSet {
    public final AgentInfo agentInfo;
    public final String appName;

    public BotActorSelectionSet(AgentInfo agentInfo, String appName) {
        this.agentInfo = agentInfo;
        this.appName = appName;
    }

    public interface AgentInfo {
        String osName();

        String osVersion();

        String buildId();
    }
}
