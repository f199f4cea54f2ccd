// Stand-in for com.yy.mobile.rollingtextview.CharOrderManager (RollingText, not served): the character
// orders a RollingTextView rolls through.
package com.yy.mobile.rollingtextview;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CharOrderManager {
    public final List<Collection<Character>> charOrderList = new ArrayList<>();
}
