// Stand-in for permission.PermissionRequester (EasyFloat group, not served): the code only constructs it,
// as the result listener handed to CalendarHelper.
package permission;

public final class PermissionRequester {
}
