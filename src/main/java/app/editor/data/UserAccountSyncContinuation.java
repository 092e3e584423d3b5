/*
 * Suspension state for UserAccountSync.sync. q saves the resumed value, sets the top bit of label
 * and calls sync again with this object.
 */
package app.editor.data;

public final class UserAccountSyncContinuation extends Y9.c_2 {
    public UserAccountSync step;
    public Object result;
    public int label;
    public final UserAccountSync this$0;

    public UserAccountSyncContinuation(UserAccountSync userAccountSync, Y9.c_2 continuation) {
        super(continuation);
        this.this$0 = userAccountSync;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, this);
    }
}
