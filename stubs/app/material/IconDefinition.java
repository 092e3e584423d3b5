// Stand-in for androidx.compose.material3.SnackbarHostState under the name app.material.IconDefinition (R.C1_2, the host state, implements it).
package app.material;

public interface IconDefinition {
}
