// Stand-in for an R8 lambda group (int tag) used as a LiveData Observer of its owner (b); the
// owner's reaction is its own code, the observer keeps the last value.
package tasks;

import androidx.lifecycle.Observer;

public final class ObserverDispatch implements Observer<Object> {
    public final int a;
    public final Object b;
    public Object value;

    public ObserverDispatch(int tag, Object owner) {
        this.a = tag;
        this.b = owner;
    }

    @Override
    public void onChanged(Object value) {
        this.value = value;
    }
}
