package com.game.hub.center.jit.app.base

/** Replaces the page state with what [update] makes of the current one (an atomic updateState). */
@Suppress("UNCHECKED_CAST")
fun <S : UiState> BaseViewModel.refreshPageState(update: (S) -> UiState) {
    updateState { update(it as S) }
}
