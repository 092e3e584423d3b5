// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (renamed platform.FavoriteDeleteDataAdapterRef): node and its bounds.
package platform;

public class FavoriteDeleteDataAdapterRef {
    public semantics.Owner node;
    public android.graphics.Rect adjustedBounds = new android.graphics.Rect();
}
