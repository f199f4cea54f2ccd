/*
 * Maps each SidePattern constant's ordinal to a fixed case number from 1 to 14, so a switch over
 * SidePattern can branch on these stable ints instead of on ordinals. The array is sized by
 * values().length, so any constant not listed here would read 0.
 */
package floatwindow;

import com.lzf.easyfloat.enums.SidePattern;

public abstract class SidePatternSwitchMap {
    public static final int[] $SwitchMap$com$lzf$easyfloat$enums$SidePattern;

    static {
        int[] mapping = new int[SidePattern.values().length];
        mapping[SidePattern.LEFT.ordinal()] = 1;
        mapping[SidePattern.RIGHT.ordinal()] = 2;
        mapping[SidePattern.TOP.ordinal()] = 3;
        mapping[SidePattern.BOTTOM.ordinal()] = 4;
        mapping[SidePattern.AUTO_HORIZONTAL.ordinal()] = 5;
        mapping[SidePattern.AUTO_VERTICAL.ordinal()] = 6;
        mapping[SidePattern.AUTO_SIDE.ordinal()] = 7;
        mapping[SidePattern.RESULT_LEFT.ordinal()] = 8;
        mapping[SidePattern.RESULT_RIGHT.ordinal()] = 9;
        mapping[SidePattern.RESULT_TOP.ordinal()] = 10;
        mapping[SidePattern.RESULT_BOTTOM.ordinal()] = 11;
        mapping[SidePattern.RESULT_HORIZONTAL.ordinal()] = 12;
        mapping[SidePattern.RESULT_VERTICAL.ordinal()] = 13;
        mapping[SidePattern.RESULT_SIDE.ordinal()] = 14;
        $SwitchMap$com$lzf$easyfloat$enums$SidePattern = mapping;
    }
}
