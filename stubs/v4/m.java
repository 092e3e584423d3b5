// Stand-in for com.google.accompanist.permissions.PermissionStatus (renamed v4.m): Granted (v4.l_2) or Denied (v4.k_2).
package v4;

public abstract class m {
}
