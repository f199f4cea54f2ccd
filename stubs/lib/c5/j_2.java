// Stand-in for the obfuscated name of the Cashfree SDK's bank row data of the net banking sheet: bank
// code (a), logo url (b), name (c).
package c5;

public final class j_2 {
    public int a;
    public String b;
    public String c;
}
