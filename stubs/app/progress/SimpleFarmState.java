// Stand-in for a library class renamed app.progress.SimpleFarmState (R8-merged into app.flow.TaggedCollector): a progress report: target url, progress and completion
package app.progress;

public class SimpleFarmState {
    public final String targetUrl;
    public final Integer progress;
    public final Boolean isComplete;

    public SimpleFarmState(String targetUrl, Integer progress, Boolean isComplete) {
        this.targetUrl = targetUrl;
        this.progress = progress;
        this.isComplete = isComplete;
    }
}
