// Stand-in for androidx.paging.UiReceiver (renamed app.receivers.ReceiverHandle); PagingData's no-op receiver.
package app.receivers;

public class ReceiverHandle {
}
