// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the readable name layouts.Arrangement (B.ArrangementImpl and B.i_2 implement it).
package layouts;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** Arrangement.Start */
    B.ArrangementImpl Start = B.m.a;
    /** Arrangement.Top */
    B.ArrangementImpl Top = B.m.c;
}
