package com.game.hub.center.jit.app.activity

import android.content.Intent
import app.event.BaseHomeEvent
import app.event.OnOpenHome
import app.uistate.DepositResultUIState

// Opens the contact page for the current deposit record when asked to.
internal fun DepositResultActivity.DepositResultEffectAction(
    effect: BaseHomeEvent
): () -> Unit = {
    if (effect == OnOpenHome.INSTANCE) {
        // Assumes the current state is a DepositResultUIState. Any other state type throws
        // ClassCastException.
        val record = (viewModel.state.value as DepositResultUIState).result
        val intent = Intent(this, DepositContactActivity::class.java)
        intent.putExtra("intent_key_select_order", record)
        startActivity(intent)
    }
}
