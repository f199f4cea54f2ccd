// Stand-in for com.lzf.easyfloat.enums.ShowPattern (EasyFloat, not served); only the in-activity float is made.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    CURRENT_ACTIVITY
}
