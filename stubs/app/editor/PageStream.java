// Stand-in for a class renamed app.editor.PageStream (R8-merged into app.flow.DispatchLambda), written from its call sites: androidx.paging PagingData as collected by a presenter: its page events and hint receiver
package app.editor;

public class PageStream {
    public final kotlinx.coroutines.flow.Flow<Object> events;
    public final Object receiver;

    public PageStream(kotlinx.coroutines.flow.Flow<Object> events, Object receiver) {
        this.events = events;
        this.receiver = receiver;
    }
}
