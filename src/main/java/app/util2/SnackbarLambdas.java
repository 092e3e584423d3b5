/*
 * Holds three shared composable slot objects, each built once at class load from a fixed key and a
 * PreviewSlots or ComposableContentSet value.
 */
package app.util2;

public abstract class SnackbarLambdas {
    public static final c0.a_2 ActionLambda;
    public static final c0.a_2 IconLambda;
    public static final c0.a_2 TextLambda;

    static {
        PreviewSlots previewSlots = PreviewSlots.SLOT_1;
        // Every slot object here is built with false as its last argument.
        IconLambda = new c0.a_2(-1056010929, previewSlots, false);
        PreviewSlots previewSlots2 = PreviewSlots.SLOT_2;
        TextLambda = new c0.a_2(1447303601, previewSlots2, false);
        ComposableContentSet composableContentSet = ComposableContentSet.EmptyContent;
        ActionLambda = new c0.a_2(-1961193639, composableContentSet, false);
        new c0.a_2(1348576158, PreviewSlots.SLOT_3, false);
        new c0.a_2(-1444604293, ComposableContentSet.ActivityFilterChips, false);
    }
}
