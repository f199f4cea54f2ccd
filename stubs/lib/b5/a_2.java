// Stand-in for the obfuscated name of the Cashfree SDK's exit-dialog listener type. The first commit only
// stores it (and casts it to com.cashfree.pg.ui.hidden.checkout.a_2), so it has no members here.
package b5;

public interface a_2 {
}
