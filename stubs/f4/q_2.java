// Stand-in for a class renamed f4.q_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a repository with its dispatcher (b)
package f4;

public class q_2 {
    public kotlin.coroutines.CoroutineContext b;
}
