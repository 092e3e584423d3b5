// Stand-in for a Compose UI class (renamed locals.Keys); members written from its call sites.
package locals;

public class Keys {
    /** LocalViewConfiguration */
    public static final runtime.LocalKey viewConfiguration = new runtime.LocalKey();
}
