package app.shared

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/**
 * Creation extras for the app-scoped ViewModelProvider. They carry no entries: the app-scoped view
 * models take no arguments. The kind is accepted for the caller that names it.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SharedFactory(kind: Int): CreationExtras = MutableCreationExtras()
