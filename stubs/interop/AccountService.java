// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (renamed interop.AccountService): the view that holds an embedded Android view.
package interop;

public class AccountService extends android.view.ViewGroup {
    public AccountService(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
