// Stand-in for the obfuscated name of a Cashfree SDK callback (com.cashfree.pg.base) that receives one
// serializable value (bytes of a cached image, a flag).
package com.cashfree.pg.base;

import java.io.Serializable;

public interface c_2 {
    void b(Serializable value);
}
