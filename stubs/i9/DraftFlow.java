// Stand-in for the Play Core ktx task-failure listener of requestUpdateFlow (renamed i9.DraftFlow): kind 1 closes the flow's producer scope with the failure.
package i9;

import com.google.android.gms.tasks.OnFailureListener;

public class DraftFlow implements OnFailureListener {
    public final int kind;
    public final Object owner;

    public DraftFlow(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception e) {
        ((Ca.w_2) owner).i(e);
    }
}
