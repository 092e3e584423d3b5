/*
 * A screen type that also supplies its bottom-sheet content settings.
 */
package app.linear.ui;

import I9.b_2;

import app.ui2.BottomSheetSettings;

public interface BottomSheetScreen extends b_2 {
    BottomSheetSettings getSheetContent();
}
