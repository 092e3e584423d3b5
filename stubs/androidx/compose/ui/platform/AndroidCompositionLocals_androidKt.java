// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache, e LocalSavedStateRegistryOwner, f LocalView, g LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.y_2 a = new U.y_2(() -> PlatformServices.requireContext().getResources().getConfiguration());
    public static final U.T0_2 b = new U.T0_2(PlatformServices::requireContext);
    public static final U.T0_2 c = new U.T0_2(androidx.compose.ui.res.ImageVectorCache::new);
    public static final U.T0_2 d = new U.T0_2(androidx.compose.ui.res.ResourceIdCache::new);
    /**
     * With no provider, this local reads as null here, while Compose's default throws because no
     * value was provided.
     */
    public static final U.T0_2 e = new U.T0_2(() -> null);
    public static final U.T0_2 f = new U.T0_2(() -> PlatformServices.view);
    public static final U.T0_2 g = new U.T0_2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static U.T0_2 getLocalContext() {
        return b;
    }
}
