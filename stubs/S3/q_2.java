// Stand-in for a class renamed S3.q_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a profile repository with its dispatcher (b)
package S3;

public class q_2 {
    public kotlin.coroutines.CoroutineContext b;
}
