/*
 * Treats a deposit info as not valid when it is null, lacks an id or status, has an id of zero or
 * below, or has status 2 or 3.
 */
package com.game.hub.center.jit.app.datas;

public final class UserGroupDepositKt {
    public static final boolean isNotValid(UserGroupDepositInfo userGroupDepositInfo) {
        if (userGroupDepositInfo == null || userGroupDepositInfo.getId() == null || userGroupDepositInfo.getId().intValue() <= 0 || userGroupDepositInfo.getStatus() == null) {
            return true;
        }
        Integer status = userGroupDepositInfo.getStatus();
        if (status == null || status.intValue() != 2) {
            Integer status2 = userGroupDepositInfo.getStatus();
            if (status2 == null || status2.intValue() != 3) {
                // Id 5 with status 1 ends here.
                return false;
            }
        }
        return true;
    }
}
