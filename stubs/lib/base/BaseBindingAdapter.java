// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: the same adapter as
// adapters.BaseBindingAdapter and listadapter.BaseBindingAdapter (which the click listeners take),
// under another name.
package base;

public abstract class BaseBindingAdapter extends adapters.BaseBindingAdapter {
}
