package app.store

import androidx.lifecycle.ViewModelStore

/**
 * The ViewModelStore that lives as long as the process: view models kept in it are shared by all
 * screens.
 */
object AppViewModelStore {
    private val store = ViewModelStore()

    @JvmStatic
    fun get(): ViewModelStore = store
}
