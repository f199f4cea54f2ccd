// Stand-in for the obfuscated name of androidx.lifecycle.MutableLiveData: extends it;
// e = observe, f = observeForever, i = removeObserver, j = postValue, k = setValue.
package androidx.lifecycle;

public class e0_2<T> extends MutableLiveData<T> {
    public e0_2() {
        super();
    }

    public e0_2(T value) {
        super(value);
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void f(Observer<? super T> observer) {
        observeForever(observer);
    }

    public void i(Observer<? super T> observer) {
        removeObserver(observer);
    }

    public void j(T value) {
        postValue(value);
    }

    public void k(T value) {
        setValue(value);
    }
}
