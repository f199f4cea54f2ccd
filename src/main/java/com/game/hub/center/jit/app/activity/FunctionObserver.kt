/*
 * Wraps a function as an androidx Observer so that two wrappers around the same function compare
 * equal and hash alike, which lets collections that look up observers by equality treat them as
 * one entry. Each value of kind, including unlisted ones, leads to the same behaviour in every
 * method.
 */
package com.game.hub.center.jit.app.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that hands every value to [callback]; equality and hash code follow the wrapped function.
 */
class FunctionObserver(
    val kind: Int,
    val callback: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    /**
     * Exposes callback as the delegate that another FunctionAdapter's equals compares against, so
     * both sides of an equality check use the same value.
     */
    override fun getFunctionDelegate(): Function<*> = callback
    /**
     * Every branch passes t to callback unchanged, including null, so kind never alters what the
     * callback receives.
     */
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                callback(t)
            }

            1 -> {
                callback(t)
            }

            2 -> {
                callback(t)
            }

            3 -> {
                callback(t)
            }

            4 -> {
                callback(t)
            }

            else -> {
                callback(t)
            }
        }
    }

    /**
     * Returns true only for another Observer that is also a FunctionAdapter whose delegate equals
     * callback; kind is not compared, so wrappers with different kinds but the same callback are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return when (kind) {
            0 -> {
                other is Observer<*> && (other is FunctionAdapter) && callback == other.functionDelegate
            }

            1 -> {
                other is Observer<*> && (other is FunctionAdapter) && callback == other.functionDelegate
            }

            2 -> {
                other is Observer<*> && (other is FunctionAdapter) && callback == other.functionDelegate
            }

            3 -> {
                other is Observer<*> && (other is FunctionAdapter) && callback == other.functionDelegate
            }

            4 -> {
                other is Observer<*> && (other is FunctionAdapter) && callback == other.functionDelegate
            }

            else -> {
                other is Observer<*> && (other is FunctionAdapter) && callback == other.functionDelegate
            }
        }
    }

    /**
     * Hashes only callback, which keeps hashCode consistent with equals: equal wrappers give equal
     * hashes whatever their kind.
     */
    override fun hashCode(): Int {
        return when (kind) {
            0 -> {
                callback.hashCode()
            }

            1 -> {
                callback.hashCode()
            }

            2 -> {
                callback.hashCode()
            }

            3 -> {
                callback.hashCode()
            }

            4 -> {
                callback.hashCode()
            }

            else -> {
                callback.hashCode()
            }
        }
    }
}
