// Stand-in for a class renamed f3.c1 (R8-merged into app.flow.DispatchLambda), written from its call sites: androidx.paging.PagingState (renamed f3.c1)
package f3;

public class c1 {
}
