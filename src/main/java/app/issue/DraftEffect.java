package app.issue;

import app.screen.ScreenResult;

/**
 * A ScreenResult subtype that declares nothing of its own.
 */
public interface DraftEffect extends ScreenResult {
}
