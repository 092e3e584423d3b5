// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (renamed i.f_2); d() = getActivityResultRegistry().
package i;

public interface f_2 {
    /** getActivityResultRegistry() */
    Object d();
}
