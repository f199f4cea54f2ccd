/*
 * Wraps a function as a LiveData Observer that forwards each change to it, with equality and hash
 * taken from the wrapped function, so two wrappers of one function count as the same observer.
 */
package com.game.hub.center.jit.app.dialog.login

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): (Any?) -> Unit {
        return function
    }

    override fun onChanged(obj: Any?) {
        function.invoke(obj)
    }

    override fun equals(obj: Any?): Boolean {
        return obj is Observer<*> && obj is FunctionAdapter && function == obj.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
