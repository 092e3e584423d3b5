// Stand-in for a class renamed f3.f1_2 (R8-merged into app.flow.DispatchLambda), written from its call sites: androidx.paging.RemoteMediator.MediatorResult.Success (renamed f3.f1_2)
package f3;

public class f1_2 extends app.editor.MediatorResult implements g1_2 {
}
