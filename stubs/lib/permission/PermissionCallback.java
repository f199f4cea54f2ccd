// Stand-in for EasyFloat's OnPermissionResult (EasyFloat, not served, here under permission.*): the result of
// an overlay-permission request.
package permission;

public interface PermissionCallback {
    void onGranted();

    void onDenied(String reason);
}
