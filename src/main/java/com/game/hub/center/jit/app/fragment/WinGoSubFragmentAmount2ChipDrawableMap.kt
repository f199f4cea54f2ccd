/*
 * Maps chip amounts to small checked chip icons in four colours: red through 50, green for 100 and
 * 500, purple from 1000 to 10000, and yellow for 50000 and 100000.
 */
package com.game.hub.center.jit.app.fragment

import com.game.hub.center.jit.app.R

/**
 * Built on first use.
 */
private val amount2ChipDrawable by lazy {
    mapOf(
        5      to R.drawable.ic_chip_red_check_small,
        10     to R.drawable.ic_chip_red_check_small,
        50     to R.drawable.ic_chip_red_check_small,
        100    to R.drawable.ic_chip_green_check_small,
        500    to R.drawable.ic_chip_green_check_small,
        1000   to R.drawable.ic_chip_purple_check_small,
        5000   to R.drawable.ic_chip_purple_check_small,
        10000  to R.drawable.ic_chip_purple_check_small,
        50000  to R.drawable.ic_chip_yellow_check_small,
        100000 to R.drawable.ic_chip_yellow_check_small,
    )
}
