// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name app.ui.lambda.ContentScope (B.G0 implements it); it is the same type as the Kotlin face androidx.compose.foundation.layout.PaddingValues.
package app.ui.lambda;

public interface ContentScope extends B.E0_2, androidx.compose.foundation.layout.PaddingValues {
}
