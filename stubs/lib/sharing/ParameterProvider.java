// Stand-in for com.facebook.internal.DialogPresenter.ParameterProvider (renamed): extends it;
// the fallback parameters are its legacy parameters.
package sharing;

import android.os.Bundle;

import com.facebook.internal.DialogPresenter;

public interface ParameterProvider extends DialogPresenter.ParameterProvider {
    Bundle getFallbackParameters();

    @Override
    default Bundle getLegacyParameters() {
        return getFallbackParameters();
    }
}
