package app.comment.ui2;

import P9.e_2;
import P9.d_2;
import P9.a_2;
import app.editor.data.ViewModelFactory;

/**
 * Plain holder for the compose screen's flows and one clear action.
 */
public final class ComposeFlows {
    public final e_2 attachmentsFlow;
    public final a_2 clearAction;
    public final e_2 draftFlow;
    public final e_2 errorFlow;
    public final d_2 enabledFlow;
    public final e_2 focusFlow;
    public final ViewModelFactory replyFlow;
    public final d_2 selectionFlow;
    public final e_2 sendFlow;
    public final e_2 loadingFlow;
    public final e_2 typingFlow;

    /**
     * Parameter order differs from field order, so callers must follow this signature. For
     * example, sendFlow is the fourth argument.
     */
    // The graph passes the user id fifth, the comment manager seventh, the draft repository ninth
    // and the reaction state last; ScreenFactoryRouter reads the user id from enabledFlow, the
    // reaction state from selectionFlow, the comment manager from typingFlow and the draft
    // repository from loadingFlow, so those two pairs land crosswise.
    public ComposeFlows(e_2 draftFlow, e_2 attachmentsFlow, e_2 focusFlow, e_2 sendFlow, d_2 enabledFlow, ViewModelFactory replyFlow, e_2 typingFlow, e_2 errorFlow, e_2 loadingFlow, a_2 clearAction, d_2 selectionFlow) {
        this.draftFlow = draftFlow;
        this.attachmentsFlow = attachmentsFlow;
        this.focusFlow = focusFlow;
        this.sendFlow = sendFlow;
        this.selectionFlow = selectionFlow;
        this.replyFlow = replyFlow;
        this.loadingFlow = loadingFlow;
        this.errorFlow = errorFlow;
        this.typingFlow = typingFlow;
        this.clearAction = clearAction;
        this.enabledFlow = enabledFlow;
    }
}
