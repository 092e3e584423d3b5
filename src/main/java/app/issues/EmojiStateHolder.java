/*
 * Carries one ReplayController, which the constructor stores unchecked in a final field.
 */
package app.issues;

import app.ui2.ReplayController;

public final class EmojiStateHolder {
    public final ReplayController emojiState;

    public EmojiStateHolder(ReplayController replayController) {
        this.emojiState = replayController;
    }
}
