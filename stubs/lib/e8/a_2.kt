// Stand-in for an R8-merged static holder: B = ViewModel.viewModelScope, C = isNullOrBlank, z = a log tag.
package e8

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object a_2 {
    @JvmStatic
    fun B(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun C(text: CharSequence?): Boolean = text.isNullOrBlank()

    /** The log tag for a name, cut to the 23 characters that android.util.Log accepts. */
    @JvmStatic
    fun z(name: String): String = ("FirebaseMessaging" + name).take(23)
}
