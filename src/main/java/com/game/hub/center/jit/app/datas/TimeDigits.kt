/*
 * Holds a countdown as four decimal digits for minutes and seconds, which are checked for timeout
 * or summed into seconds.
 */
package com.game.hub.center.jit.app.datas

data class TimeDigits(
    val minuteHigh: Int,
    val minuteLow: Int,
    val secondHigh: Int,
    val secondLow: Int
) {
    // 判断是否已经超时（倒计时已结束）
    fun isTimeOut(): Boolean {
        return minuteHigh == 0 &&
                minuteLow == 0 &&
                secondHigh == 0 &&
                secondLow == 0
    }
    
    // 将4个数字转换为总秒数
    fun remainingSeconds(): Int {
        val minutes = minuteHigh * 10 + minuteLow
        val seconds = secondHigh * 10 + secondLow
        // Digits 1,2,3,4 give 12*60+34 = 754.
        return minutes * 60 + seconds
    }
}
