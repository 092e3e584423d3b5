// Stand-in for androidx.compose.material3.MaterialThemeKt (renamed app.material.MaterialThemes): theme = MaterialTheme(colorScheme, shapes, typography, content); the colour scheme is provided as LocalColorScheme, shapes and typography are not kept.
package app.material;

public final class MaterialThemes {
    private MaterialThemes() {
    }

    @SuppressWarnings("unchecked")
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        if (colorScheme instanceof ColorScheme) {
            U.d_2.a(ColorSchemes.LOCAL.provides(colorScheme), body, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            body.invoke(composer, 0);
        }
    }
}
