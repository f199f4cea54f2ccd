// Stand-in for the obfuscated name of com.didi.drouter.router.RouterCallback: implements it; the
// result is ignored unless a subclass overrides onResult.
package com.didi.drouter.router;

public abstract class m_2 implements RouterCallback {
    @Override
    public void onResult(Result result) {
    }
}
