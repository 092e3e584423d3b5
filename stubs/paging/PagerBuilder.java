// Stand-in for androidx.paging.Pager's primary constructor (readable name paging.PagerBuilder): (pagingSourceFactory, config, remoteMediator); paging.PagerFlow does the work, flow = Pager.flow.
package paging;

public final class PagerBuilder {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public PagerBuilder(Object pagingSourceFactory, app.editor.I0_2 config, Object remoteMediator) {
        this.flow = new PagerFlow(pagingSourceFactory, config, (app.editor.RemoteMediator<Object, Object>) remoteMediator).flow;
    }
}
