// Stand-in for an inlined Compose runtime group helper (readable copy name helpers.GroupHelpers): startGroupsAndRemember(outerKey, innerKey, composer) opens two replace groups and returns the remembered value of the inner one.
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startGroupsAndRemember(int outerKey, int innerKey, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        return composer.rememberedValue();
    }
}
