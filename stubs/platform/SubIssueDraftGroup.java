// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name platform.SubIssueDraftGroup: the same interface as F0.m0_2 (DispatchingLambda case 5 casts the clipboard local's value to it).
package platform;

public interface SubIssueDraftGroup extends F0.m0_2 {
}
