// Stand-in for androidx.paging.HintReceiver (renamed app.hints.HintHandle); PagingData's no-op receiver.
package app.hints;

public class HintHandle {
}
