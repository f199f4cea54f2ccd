// Stand-in for the obfuscated name of Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader):
// extends it; the short names delegate to the real members.
package com.airbnb.lottie.parser.moshi;

import java.io.IOException;

public abstract class a_2 extends JsonReader {
    /** peek() */
    public final Token L() throws IOException {
        return peek();
    }

    /** beginArray() */
    public final void a() throws IOException {
        beginArray();
    }

    /** endArray() */
    public final void d() throws IOException {
        endArray();
    }

    /** nextDouble() */
    public final double z() throws IOException {
        return nextDouble();
    }
}
