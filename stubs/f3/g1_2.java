// Stand-in for a class renamed f3.g1_2 (R8-merged into app.flow.DispatchLambda), written from its call sites: androidx.paging.RemoteMediator.MediatorResult as a load result (renamed f3.g1_2)
package f3;

public interface g1_2 {
}
