// Stand-in for a class renamed app.draft.sync.G_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a draft store with its dispatcher (b)
package app.draft.sync;

public class G_2 {
    public kotlin.coroutines.CoroutineContext b;
}
