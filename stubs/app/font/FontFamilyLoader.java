// Stand-in for a class renamed app.font.FontFamilyLoader (R8-merged into app.flow.DispatchLambda), written from its call sites: androidx.compose.ui.text.font loader: loadFont(request)
package app.font;

public interface FontFamilyLoader {
    Object loadFont(FontRequest request);
}
