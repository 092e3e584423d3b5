package app.comment.ui;

import functions.Function0;

/**
 * Reads the animated upload progress of an attachment tile. Kind 0 is the derived "uploading"
 * flag: true while the progress is below 1. Kind 1 hands the progress to the progress ring.
 */
public final class UploadProgressLambda implements Function0 {
    public final int kind;
    public final U.S0_2 progress;

    public UploadProgressLambda(int kind, U.S0_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        float value = ((Number) this.progress.getValue()).floatValue();
        if (this.kind == 0) {
            return value < 1.0F;
        }
        return value;
    }
}
