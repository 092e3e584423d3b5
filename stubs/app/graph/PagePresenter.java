// Stand-in for a class renamed app.graph.PagePresenter (R8-merged into app.flow.DispatchLambda), written from its call sites: androidx.paging PagingDataPresenter: the hint receiver of the data it collects
package app.graph;

public class PagePresenter {
    public Object receiver;
}
