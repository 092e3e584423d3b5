/*
 * Single-argument callback: by kind, it wraps its argument in a project screen event, sends it to
 * the presenter's eventSink and returns S9.z_2.a.
 */
package app.issues;

public final class ReactionEventHandler implements ga.d_2 {

    public final int kind;
    public final ProjectScreenState presenter;

    public ReactionEventHandler(ProjectScreenState presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object b(Object arg) {
        // Kinds 0 and 3, and every value outside 0 to 3, send HandleNavEvent. Kind 1 sends
        // AddReaction with an emoji name, and kind 2 sends RemoveReactionAction with a reaction
        // id.
        switch (kind) {
            case 0: {
                B9.A_2 event = (B9.A_2) arg;
                ha.k_2.e("it", event);
                presenter.eventSink.b(new HandleNavEvent(event));
                return S9.z_2.a;
            }
            case 1: {
                String str = (String) arg;
                ha.k_2.e("emojiName", str);
                presenter.eventSink.b(new AddReaction(str));
                return S9.z_2.a;
            }
            case 2: {
                String str = (String) arg;
                ha.k_2.e("reactionId", str);
                presenter.eventSink.b(new RemoveReactionAction(str));
                return S9.z_2.a;
            }
            case 3: {
                B9.A_2 event2 = (B9.A_2) arg;
                ha.k_2.e("it", event2);
                presenter.eventSink.b(new HandleNavEvent(event2));
                return S9.z_2.a;
            }
            default: {
                // Unlike kinds 0 and 3, this branch passes the event on without the ha.k_2.e call.
                B9.A_2 event3 = (B9.A_2) arg;
                presenter.eventSink.b(new HandleNavEvent(event3));
                return S9.z_2.a;
            }
        }
    }
}
