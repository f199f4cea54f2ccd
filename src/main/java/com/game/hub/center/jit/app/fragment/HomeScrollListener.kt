/*
 * Keeps the home screen's sticky tab bar and its selected tab in step with the scroll position of
 * the main list. Every scroll event first shows or hides the sticky bar from the first visible
 * position. If the fragment's isTabScrolling flag is not set, it then selects the tab for the
 * section that has scrolled under the bar. The flag is cleared here only when scrolling becomes
 * idle, so tab selection resumes after that scroll settles.
 */
package com.game.hub.center.jit.app.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.uistate.HomeUIState

class HomeScrollListener(private val homeFragment: HomeFragment) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            homeFragment.isTabScrolling = false
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

        // findViewByPosition returns null for NO_POSITION or a position with no laid-out view; the
        // null check below skips tab selection then.
        val firstChildView = layoutManager.findViewByPosition(firstVisibleItemPosition)
        val tabSize = (homeFragment.viewModel.state.value as HomeUIState).gameCategorys.size

        // Position 0 hides the bar. With 3 categories, positions 1 to 4 show it and 5 or more hide
        // it.
        if (firstVisibleItemPosition in 1..(tabSize + 1)) {
            homeFragment.binding.tabSticky.visibility = View.VISIBLE
        }else{
            homeFragment.binding.tabSticky.visibility = View.GONE
        }

        // While the flag is set, only visibility is updated; tab selection waits until the scroll
        // goes idle.
        if (homeFragment.isTabScrolling) return

        if (firstVisibleItemPosition >= 1 && firstChildView != null) {
            // The section counts as reached only once its bottom edge is at or above the sticky
            // bar's height, so it sits behind the bar.
            if (firstChildView.bottom <= homeFragment.binding.tabSticky.height) {
                // Position p maps to tab p - 1, capped at the last tab: with 3 tabs, position 5
                // gives 4, clamped to 2.
                val targetTab = (firstVisibleItemPosition - 1).coerceAtMost(tabSize - 1)
                if (homeFragment.currentTabIndex != targetTab) {
                    homeFragment.selectTab(targetTab)
                }
            }
        }
    }
}
