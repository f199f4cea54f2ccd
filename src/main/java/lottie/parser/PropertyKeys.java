/*
 * Holds the JSON keys nm, p, s, r and hd as one Options set; a selected key is identified by its
 * position in this list.
 */
package lottie.parser;

import json.Options;

public abstract class PropertyKeys {
    public static final Options NAMES = Options.of("nm", "p", "s", "r", "hd");
}
