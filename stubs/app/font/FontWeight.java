// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name app.font.FontWeight: the type S0.A_2 implements, and its constants (the S0.A_2 instances).
package app.font;

public interface FontWeight {
    S0.A_2 BOLD = S0.A_2.h;
    S0.A_2 DEFAULT = S0.A_2.e;
    S0.A_2 EMPHASIZED = S0.A_2.g;
    S0.A_2 LABEL = S0.A_2.f;
    S0.A_2 LIGHT = S0.A_2.d;
    S0.A_2 MEDIUM = S0.A_2.f;
    S0.A_2 Medium = S0.A_2.f;
    S0.A_2 NORMAL = S0.A_2.e;
    S0.A_2 Normal = S0.A_2.e;
    S0.A_2 bodyWeight = S0.A_2.e;
    S0.A_2 emphasis = S0.A_2.g;
    S0.A_2 medium = S0.A_2.f;
    S0.A_2 normal = S0.A_2.e;
    S0.A_2 regular = S0.A_2.e;
    S0.A_2 semiBold = S0.A_2.g;
}
