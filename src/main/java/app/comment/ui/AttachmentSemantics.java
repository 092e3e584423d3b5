package app.comment.ui;

import functions.Function1;
import lang.Unit;

/**
 * Semantics blocks of the attachment and editor composables. Kind 0 sets the content
 * description; kind 1 sets nothing, for clearAndSetSemantics (the node is hidden from
 * accessibility).
 */
public final class AttachmentSemantics implements Function1 {
    public final String description;
    public final int kind;

    public AttachmentSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            L0.v_2.g((L0.k_2) obj, this.description);
        }
        return Unit.INSTANCE;
    }
}
