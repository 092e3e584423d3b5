/*
 * Empty marker for draft effects, which also count as a ScreenResult.
 */
package app.issue;

import navigation.ScreenResult;

public interface DraftEffect extends ScreenResult {
}
