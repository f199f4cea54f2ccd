/*
 * Emits true on DepositEvents.depositSuccessBus to signal a deposit, swallowing any exception
 * thrown while emitting.
 */
package com.game.hub.center.jit.app

object AppSingleton {

    suspend fun depositSuccess(){
        try {
            DepositEvents.depositSuccessBus.emit(true)
        }catch (e: Exception){
            // Emit failures are ignored
        }
    }
}
