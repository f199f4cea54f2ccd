package loading

import android.content.Context
import app.connect.AppHelper

/** Shows the shared loading dialog (AppHelper's, dismissed through AppHelper.dismissLoading). */
object LoadingHelper {
    fun show(context: Context) {
        AppHelper.getInstance().showLoading(context)
    }
}
