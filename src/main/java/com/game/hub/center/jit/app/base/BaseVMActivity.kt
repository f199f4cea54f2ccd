/*
 * Extends BaseActivity with a ViewModel whose messageFlow is collected as page effects for the
 * activity's lifetime. It opens /main when this activity is the last one on the stack.
 */
package com.game.hub.center.jit.app.base

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.didi.drouter.router.Request
import com.game.hub.center.jit.app.utils.ActivityStack
import kotlinx.coroutines.launch

/**
 * 基于 ViewModel 的 Activity 基类
 * @param T ViewBinding 子类
 * @param VM ViewModel 子类
 */
abstract class BaseVMActivity<T : ViewBinding, VM : BaseViewModel> : BaseActivity<T>() {

    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        // 在 super.onCreate 之前初始化 ViewModel
        @Suppress("UNCHECKED_CAST")
        viewModel = createViewModel() as VM
        // Collection starts in lifecycleScope before super.onCreate and ends when that scope is
        // cancelled on destroy.
        lifecycleScope.launch {
            viewModel.messageFlow.collect(BasePageEffectCollector(0, this@BaseVMActivity))
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * 创建 ViewModel 实例
     */
    abstract fun createViewModel(): BaseViewModel

    override fun initListeners() {
        if (ActivityStack.isLastActivity()) {
            Request.build("/main").start(this, null)
        }
    }

    override fun onBackPressed() {
        // Leaving the last activity opens /main and finishes instead of using the default back
        // handling.
        if (ActivityStack.isLastActivity()) {
            Request.build("/main").start(this, null)
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
