/*
 * Lists claim states as serializable singleton objects, each carrying its status string.
 */
package com.game.hub.center.jit.app.datas

import java.io.Serializable

sealed class ClaimStatus(val status: String) : Serializable {
    object CLAIMED : ClaimStatus("CLAIMED") {//已领取
        /**
         * readResolve swaps a deserialized copy for the singleton object, so identity checks and
         * when branches still match after serialization.
         */
        private fun readResolve(): Any = CLAIMED
    }

    object MISSED : ClaimStatus("MISSED") {//已错过
        private fun readResolve(): Any = MISSED
    }

    object UNCLAIME : ClaimStatus("UNCLAIME") {//未领取且未错过
        private fun readResolve(): Any = UNCLAIME
    }

    object COUNTDOWN : ClaimStatus("COUNTDOWN") { //预约倒计时
        private fun readResolve(): Any = COUNTDOWN
    }

    object DATELIMIT : ClaimStatus("DATELIMIT") { //认领时间未到
        private fun readResolve(): Any = DATELIMIT
    }

}
