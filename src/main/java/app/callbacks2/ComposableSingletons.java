/*
 * Holds ten shared composable lambda holders that are built once when the class initializes. Each
 * holder pairs a fixed integer key with a slot object, which is a ComposableSlot constant, a
 * ContentSlot constant or the AlertDialogHost singleton. Callers read these static fields rather
 * than building a new holder on each composition.
 */
package app.callbacks2;

import app.composable.ComposableLambdaHolder;

public abstract class ComposableSingletons {

    static {
        // The fields are assigned here, above their declarations, which Java allows for plain
        // assignments. Each final field gets exactly one value in this block.
        ComposableSlot layoutSlot = ComposableSlot.layoutSlot;
        // Every holder passes false as its third argument, and no two holders use the same key
        // literal.
        lambda0 = new ComposableLambdaHolder(713855704, layoutSlot, false);

        ContentSlot textSlot0 = ContentSlot.TextSlot0;
        lambda1 = new ComposableLambdaHolder(758681365, textSlot0, false);

        ContentSlot iconSlot1 = ContentSlot.IconSlot1;
        lambda2 = new ComposableLambdaHolder(880549848, iconSlot1, false);

        ComposableSlot contentSlot = ComposableSlot.contentSlot;
        lambda3 = new ComposableLambdaHolder(-210489717, contentSlot, false);

        ComposableSlot iconSlot = ComposableSlot.iconSlot;
        lambda4 = new ComposableLambdaHolder(941005454, iconSlot, false);

        ContentSlot textSlot2 = ContentSlot.TextSlot2;
        lambda5 = new ComposableLambdaHolder(511653558, textSlot2, false);

        ContentSlot iconSlot3 = ContentSlot.IconSlot3;
        lambda6 = new ComposableLambdaHolder(1704305273, iconSlot3, false);

        ContentSlot textSlot4 = ContentSlot.TextSlot4;
        lambda7 = new ComposableLambdaHolder(-1554527243, textSlot4, false);

        ContentSlot textSlot5 = ContentSlot.TextSlot5;
        lambda8 = new ComposableLambdaHolder(-429666836, textSlot5, false);

        AlertDialogHost instance = AlertDialogHost.INSTANCE;
        lambda9 = new ComposableLambdaHolder(1854645613, instance, false);
    }

    public static final ComposableLambdaHolder lambda0;

    public static final ComposableLambdaHolder lambda1;

    public static final ComposableLambdaHolder lambda2;

    public static final ComposableLambdaHolder lambda3;

    public static final ComposableLambdaHolder lambda4;

    public static final ComposableLambdaHolder lambda5;

    public static final ComposableLambdaHolder lambda6;

    public static final ComposableLambdaHolder lambda7;

    public static final ComposableLambdaHolder lambda8;

    public static final ComposableLambdaHolder lambda9;

}
