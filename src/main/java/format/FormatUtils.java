package format;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Amount and account display helpers. */
public final class FormatUtils {
    private FormatUtils() {}

    /** Two decimals, trailing zeros dropped: 12.50 -> "12.5", 3 -> "3"; null -> "0". */
    public static String formatAmount(BigDecimal amount) {
        if (amount == null) {
            return "0";
        }
        BigDecimal value = amount.setScale(2, RoundingMode.DOWN).stripTrailingZeros();
        return value.signum() == 0 ? "0" : value.toPlainString();
    }

    /** Keeps the first 3 and last 4 characters: "9876543210" -> "987***3210". */
    public static String maskAccount(String account) {
        if (account.length() <= 7) {
            return account;
        }
        return account.substring(0, 3) + "***" + account.substring(account.length() - 4);
    }
}
