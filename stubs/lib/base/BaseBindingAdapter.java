// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: the same adapter as
// adapters.BaseBindingAdapter (one chain, see quickadapter.BaseBindingAdapter), under another name.
package base;

public abstract class BaseBindingAdapter extends adapters.BaseBindingAdapter {
}
