// Stand-in for the obfuscated name of androidx.fragment.app.BackStackRecord (package-private in
// the library, so it wraps a FragmentTransaction of the manager): e = replace, h = commit.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public void e(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
    }

    public int h() {
        return transaction.commit();
    }
}
