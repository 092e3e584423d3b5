/*
 * Zero-argument callback that wraps a Comment in an action object chosen by variant, hands it to
 * the navigator function and returns Unit. Variants 0 to 4 map in order to retry, copy text, copy
 * link, edit and retry edit.
 */
package app.callbacks2;

import S9.Unit;

import app.model.Comment;

import ga.Function0;
import ga.Function1;

public final class NavigationAction implements Function0 {
    public final Comment argument;
    public final int variant;
    public final Function1 navigator;

    public NavigationAction(Function1 function1, Comment comment, int i) {
        this.variant = i;
        this.navigator = function1;
        this.argument = comment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navigator.invoke(new RetryComment(this.argument));
                return Unit.INSTANCE;
            case 1:
                this.navigator.invoke(new CopyTextAction(this.argument));
                return Unit.INSTANCE;
            case 2:
                this.navigator.invoke(new CopyLinkAction(this.argument));
                return Unit.INSTANCE;
            case 3:
                this.navigator.invoke(new EditAction(this.argument));
                return Unit.INSTANCE;
            case 4:
                this.navigator.invoke(new RetryEdit(this.argument));
                return Unit.INSTANCE;
            // Every other variant, such as 5 or any negative number, produces a DeleteAction.
            default:
                this.navigator.invoke(new DeleteAction(this.argument));
                return Unit.INSTANCE;
        }
    }
}
