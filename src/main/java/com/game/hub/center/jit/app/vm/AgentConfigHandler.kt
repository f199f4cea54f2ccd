/*
 * Callback that copies a non-null AgentConfig into the view model's mutableConfig; a null config
 * leaves the current value as it was.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.AgentConfig
import kotlinx.coroutines.flow.update

class AgentConfigHandler(private val viewModel: AgentViewModel) : (AgentConfig?) -> Unit {
    override fun invoke(config: AgentConfig?) {
        config?.let {
            viewModel.mutableConfig.update {
                config
            }
        }
    }
}
