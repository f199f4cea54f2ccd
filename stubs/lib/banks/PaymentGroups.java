// Stand-in for a Cashfree SDK class under a renamed package: bank nick -> bank group name. The stand-in
// knows no groups, so every bank is grouped by its display name.
package banks;

import java.util.HashMap;

public final class PaymentGroups {
    public static final HashMap<String, String> groupsByNick = new HashMap<>();

    private PaymentGroups() {
    }
}
