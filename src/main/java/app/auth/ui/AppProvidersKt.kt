/*
 * Gets the AppComponent from the application context and builds a screen definition from four
 * factory objects, AppComponent.provideFactories() and a ProviderContent. It passes that
 * definition to the content below as composition locals, together with the image loader, session
 * state, logger and the component itself. Reading AppScopeLocal only works inside this provider.
 */
@file:JvmName("AppProvidersKt")

package app.auth.ui

import B9.c_2
import B9.d_2
import B9.e_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import app.issuelist.ScreenProviderFactory
import app.content.ProviderContent
import app.linear.LinearApp
import app.linear.editor2.ScreenFactoryRouter
import app.state.SessionState
import app.ui2.TemplateOptionHolder

@JvmField
val AppScopeLocal: U.T0_2 = U.T0_2 { error("AppComponent not provided") }

@Composable
fun ProvideAppProviders(content: @Composable () -> Unit) {
    val context = LocalContext.current
    // Keyed on context, the cast chain runs again only when LocalContext changes. It throws
    // ClassCastException if the application is not a LinearApp or appComponent.value is not an
    // AppComponent.
    val appScope = remember(context) {
        val application = context.applicationContext
        application as LinearApp
        application.appComponent.value as AppComponent
    }
    val modelComponent = appScope.modelSource
    // Only the appScope lookup is remembered. Every recomposition calls these get() methods again
    // and builds a new SessionState, new factories and a new screen definition.
    val stableModelComponent = modelComponent.get()
    val templateOption = TemplateOptionHolder.LocalImageLoader provides stableModelComponent
    val compositionLocal = TemplateOptionHolder.LocalNetworkFetcher
    val loginComponent = appScope.prefsSource
    val stableLoginComponent = loginComponent.get()
    val networkFetcher = SessionState(stableLoginComponent)
    val networkOption = compositionLocal provides networkFetcher
    val listComponent = appScope.listSource
    // Each cast must match the concrete type that get() returns; a mismatch throws during
    // composition.
    val listFactory = ScreenFactoryRouter(listComponent.get() as app.ui2.EmptyHolder)
    val mapperComponent = appScope.mapperProvider
    val providerFactory = ScreenProviderFactory(mapperComponent.get() as app.feature.ServiceHolder)
    val boardComponent = appScope.ioSource
    val providerFactory2 = ScreenProviderFactory(boardComponent.get() as app.workspace.StateHolder)
    val galleryComponent = appScope.ioProvider
    val providerFactory3 = ScreenProviderFactory(galleryComponent.get() as app.workspace.CacheContainerProvider)
    val factories: Set<H9.a_2> = setOf(listFactory, providerFactory, providerFactory2, providerFactory3)
    val augmentationFactories = AppComponent.provideFactories()
    val deckComponent = appScope.cacheSource
    val issueSaver = ProviderContent(deckComponent)
    val screenDefinition = c_2(0)
    // The definition is fully filled in here before d_2 wraps it below, and nothing adds to it
    // afterwards.
    for (factory in factories) {
        screenDefinition.o.add(factory)
    }
    for (augmentation in augmentationFactories) {
        screenDefinition.n.add(augmentation)
    }
    screenDefinition.r = issueSaver
    CompositionLocalProvider(
        templateOption,
        networkOption,
        e_2.b provides d_2(screenDefinition),
        TemplateOptionHolder.LocalLogger provides appScope.loggerProvider.get(),
        AppScopeLocal provides appScope,
    ) {
        // The screens' dialogs (LocalDialogHost) show above the content.
        dialog.ProvideDialogHost(content)
    }
}
