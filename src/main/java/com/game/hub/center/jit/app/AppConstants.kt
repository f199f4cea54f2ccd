/*
 * Holds two lookup tables that are built on first access: numeric type codes to short labels, and
 * VIP levels to digit drawables. A key absent from either map returns null.
 */
package com.game.hub.center.jit.app

import java.util.HashMap

object AppConstants {

    /**
     * Keys are only 0, 3, 4, 5, 6, 10 and 13, so a code such as 1 or 7 gets null and callers need
     * a fallback.
     */
    val TYPE_MAP: HashMap<Int, String> by lazy {
        HashMap<Int, String>(7).apply {
            put(0, "ALL")
            put(6, "Acc Wag")
            put(5, "Sin Wag")
            put(3, "Sin Dep")
            put(4, "Acc Dep")
            put(10, "Inv Fri")
            put(13, "Acc Bon")
        }
    }

    /**
     * Covers levels 0 through 20; get(21) or a negative level returns null instead of a drawable.
     */
    val VIP_NUM_MAP: Map<Int, Int> by lazy {
        mapOf(
            0 to R.drawable.ic_vip_num0,
            1 to R.drawable.ic_vip_num1,
            2 to R.drawable.ic_vip_num2,
            3 to R.drawable.ic_vip_num3,
            4 to R.drawable.ic_vip_num4,
            5 to R.drawable.ic_vip_num5,
            6 to R.drawable.ic_vip_num6,
            7 to R.drawable.ic_vip_num7,
            8 to R.drawable.ic_vip_num8,
            9 to R.drawable.ic_vip_num9,
            10 to R.drawable.ic_vip_num10,
            11 to R.drawable.ic_vip_num11,
            12 to R.drawable.ic_vip_num12,
            13 to R.drawable.ic_vip_num13,
            14 to R.drawable.ic_vip_num14,
            15 to R.drawable.ic_vip_num15,
            16 to R.drawable.ic_vip_num16,
            17 to R.drawable.ic_vip_num17,
            18 to R.drawable.ic_vip_num18,
            19 to R.drawable.ic_vip_num19,
            20 to R.drawable.ic_vip_num20
        )
    }
}
