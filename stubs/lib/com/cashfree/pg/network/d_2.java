// Stand-in for the obfuscated name of the Cashfree SDK's network-checks type (com.cashfree.pg.network).
// The first commit only passes it around, so it has no members here.
package com.cashfree.pg.network;

public interface d_2 {
}
