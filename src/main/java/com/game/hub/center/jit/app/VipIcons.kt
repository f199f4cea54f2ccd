/*
 * Maps a VIP level to drawable resource ids: badge icons come from AppConfig's map, number icons
 * from a fixed table.
 */
package com.game.hub.center.jit.app

/** VIP level (0..20) to icon drawable: the level badge and the level number. */
object VipIcons {
    /**
     * The cast is unchecked: a key or value of another type in AppConfig.vipIconMap fails only
     * when read as an Int.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val vipLevelIcons: Map<Int, Int> = AppConfig.vipIconMap as Map<Int, Int>

    /**
     * Keys run 0 to 20 only; get returns null for any other level.
     */
    @JvmField
    val vipNumIcons: Map<Int, Int> = mapOf(
        0 to R.drawable.ic_vip_num0, 1 to R.drawable.ic_vip_num1, 2 to R.drawable.ic_vip_num2,
        3 to R.drawable.ic_vip_num3, 4 to R.drawable.ic_vip_num4, 5 to R.drawable.ic_vip_num5,
        6 to R.drawable.ic_vip_num6, 7 to R.drawable.ic_vip_num7, 8 to R.drawable.ic_vip_num8,
        9 to R.drawable.ic_vip_num9, 10 to R.drawable.ic_vip_num10, 11 to R.drawable.ic_vip_num11,
        12 to R.drawable.ic_vip_num12, 13 to R.drawable.ic_vip_num13, 14 to R.drawable.ic_vip_num14,
        15 to R.drawable.ic_vip_num15, 16 to R.drawable.ic_vip_num16, 17 to R.drawable.ic_vip_num17,
        18 to R.drawable.ic_vip_num18, 19 to R.drawable.ic_vip_num19, 20 to R.drawable.ic_vip_num20
    )
}
