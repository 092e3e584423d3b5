// Stand-in for androidx.appcompat's R.styleable arrays (renamed k.a_2): y = ViewBackgroundHelper (background, backgroundTint, backgroundTintMode), here the platform attributes of the same meaning.
package k;

public final class a_2 {
    public static final int[] y = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private a_2() {
    }
}
