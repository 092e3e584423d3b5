// Stand-in for a class renamed g3.d_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a paging presenter with its main dispatcher (a)
package g3;

public class d_2 {
    public kotlin.coroutines.CoroutineContext a;
}
