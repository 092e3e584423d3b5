package app.render;

/**
 * derivedStateOf body of the drafts list content (AnimatedListContent): true while the drafts
 * stack is fully collapsed (the expansion progress is 0), when only the first and last drafts are
 * drawn. The kind is the call site's position (8); it has one behaviour.
 */
public final class ItemLambda implements functions.Function0 {
    public final int kind;
    public final functions.Function0 expansionProgress;

    public ItemLambda(int kind, functions.Function0 expansionProgress) {
        this.kind = kind;
        this.expansionProgress = expansionProgress;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(((Number) this.expansionProgress.invoke()).floatValue() <= 0.0F);
    }
}
