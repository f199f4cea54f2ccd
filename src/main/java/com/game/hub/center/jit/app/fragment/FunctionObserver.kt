/*
 * Wraps an AmountCallback as a lifecycle Observer that passes each changed value to it. Equality
 * and hash code come from the wrapped callback, so two wrappers around one callback compare equal.
 */
package com.game.hub.center.jit.app.fragment

import androidx.lifecycle.Observer
import callback.AmountCallback
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(val kind: Int, val function: AmountCallback) : Observer<T>,
    FunctionAdapter {

    override fun getFunctionDelegate(): AmountCallback = function

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    /**
     * Matches any object that is both an Observer and a FunctionAdapter with the same delegate,
     * ignoring kind.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return function == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
