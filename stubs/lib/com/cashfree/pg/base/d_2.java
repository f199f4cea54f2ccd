// Stand-in for the obfuscated name of the Cashfree SDK's conversion interface (com.cashfree.pg.base):
// a value that renders itself as JSON and as a map.
package com.cashfree.pg.base;

import java.util.Map;

import org.json.JSONObject;

public interface d_2 {
    JSONObject toJSON();

    Map toMap();
}
