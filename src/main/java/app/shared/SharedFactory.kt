package app.shared

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Creation extras for the app-scoped ViewModelProvider. It carries no entries: the app-scoped view
 * models take no arguments. The kind is kept for the caller that names it.
 */
class SharedFactory(val kind: Int) : CreationExtras() {
    override fun <T> get(key: Key<T>): T? = null
}
