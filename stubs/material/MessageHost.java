// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.MessageHost (R.C1_2, the host state, implements it).
package material;

public interface MessageHost {
}
