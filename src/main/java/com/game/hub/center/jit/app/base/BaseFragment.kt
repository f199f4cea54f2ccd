/*
 * Gives fragments a view-binding lifecycle: onCreateView builds the binding through the subclass's
 * createBinding and makes any ivBack view finish the host activity, and onDestroyView clears it,
 * so binding is only usable between those calls. After the view exists, initView runs before
 * initData. Messages appear as toasts through the host, which must be a BaseActivity.
 */
package com.game.hub.center.jit.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.game.hub.center.jit.app.R

abstract class BaseFragment<T : ViewBinding> : Fragment() {

    companion object {
        // 字符串资源的默认格式化参数
        const val defaultCode: Int = 0

        fun BaseFragment<*>.messageRes(@StringRes message: Int) {
            val baseActivity = activity as BaseActivity<*>
            // getString formats the resource with defaultCode as its only argument, so a
            // placeholder in the string shows 0.
            baseActivity.showToast(baseActivity.getString(message, defaultCode))
        }
    }

    private var _binding: T? = null
    val binding get() = _binding!!

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = createBinding(inflater, container)
        binding.root.findViewById<View>(R.id.ivBack)?.setOnClickListener {
            requireActivity().finish()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the field makes binding throw after the view is gone.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initData()
        super.onViewCreated(view, savedInstanceState)
    }

    fun showMessage(message: String?) {
        if (message.isNullOrBlank()) return
         (activity as BaseActivity<*>).showToast(message)
    }

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): T

    /**
     * 子类实现此方法进行视图初始化
     */
    abstract fun initView()


    /**
     * 子类实现此方法进行数据初始化
     */
    abstract fun initData()

}
