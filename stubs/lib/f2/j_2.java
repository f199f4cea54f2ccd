// Stand-in for f2.j_2, the R8 name of androidx SwipeRefreshLayout.OnRefreshListener (d = onRefresh):
// extends the real interface so an implementer can be passed to setOnRefreshListener.
package f2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface j_2 extends SwipeRefreshLayout.OnRefreshListener {
    void d();

    @Override
    default void onRefresh() {
        d();
    }
}
