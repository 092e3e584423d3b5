package app.ui2;

/**
 * The popup menu's onTransformOriginCalculated callback (PopupMenuPositionProvider hands it the
 * computed n0.Y_2 transform origin): a one-argument function, so any such lambda of the menu's
 * caller serves.
 */
public interface TransformOriginCallback extends ga.d_2 {
}
