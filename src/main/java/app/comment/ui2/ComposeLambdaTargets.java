package app.comment.ui2;

import app.graphics.ColorFilter;
import app.modifier.Modifier;
import app.sync3.Composer;
import coil3.compose.AsyncImagePainter;
import measure.ContentScale;

/**
 * Two composables ComposeLambda kinds 1 and 5 restart, named on classes that lack them
 * (app.settings.UiHelpers, app.images.AsyncImageComposables). Their bodies are lost; these hand
 * on to the settings scaffold (theme.AppThemeKt) and the foundation Image.
 */
public final class ComposeLambdaTargets {
    private ComposeLambdaTargets() {
    }

    /**
     * A settings screen with its title, navigation icon and content. GUESS: the second string
     * (a subtitle) is not shown.
     */
    @SuppressWarnings("unchecked")
    public static void SettingsScaffold(String title, String subtitle, c0.a_2 navigationIcon, Modifier modifier, c0.a_2 content, Composer composer, int changed) {
        theme.AppThemeKt.SettingsScaffold(null, title, modifier, (kotlin.jvm.functions.Function2) navigationIcon, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** The image of an async painter, scaled and filtered as given. */
    public static void AsyncImage(Modifier modifier, AsyncImagePainter painter, String contentDescription, ContentScale contentScale, ColorFilter colorFilter, Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, null, contentScale, 1.0F, colorFilter, composer, 0, 8);
    }
}
