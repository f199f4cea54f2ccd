package guide

import android.view.LayoutInflater
import android.view.View
import com.binioter.guideview.Component
import com.game.hub.center.jit.app.R

/**
 * Guide step 1 or 2 (step 0 / 1): step 1's layout below its target in the header, step 2's above its game row, which sits
 * low on the screen; "Next" runs onNext, "Skip" onSkip.
 */
class GuideNextComponent(private val onNext: () -> Unit, private val step: Int, private val onSkip: () -> Unit) : Component {
    override fun getView(inflater: LayoutInflater): View {
        val layout = if (step == 0) R.layout.layout_guide_step1 else R.layout.layout_guide_step2
        val view = inflater.inflate(layout, null)
        view.findViewById<View>(R.id.tvNext).setOnClickListener { onNext() }
        view.findViewById<View>(R.id.tvSkip).setOnClickListener { onSkip() }
        return view
    }

    override fun getAnchor(): Int = if (step == 0) Component.ANCHOR_BOTTOM else Component.ANCHOR_TOP

    override fun getXOffset(): Int = 0

    override fun getYOffset(): Int = 0
}
