// Stand-in for androidx.compose.material3.SnackbarData under the name app.material.MessageData (the instances are R.z1_2).
package app.material;

public interface MessageData {
}
