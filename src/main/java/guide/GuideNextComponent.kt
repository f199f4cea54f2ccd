package guide

import android.view.LayoutInflater
import android.view.View
import com.binioter.guideview.Component
import com.game.hub.center.jit.app.R

/** Guide step 1 or 2 (step 0 / 1): its layout below the target; "Next" runs onNext, "Skip" onSkip. */
class GuideNextComponent(private val onNext: () -> Unit, private val step: Int, private val onSkip: () -> Unit) : Component {
    override fun getView(inflater: LayoutInflater): View {
        val layout = if (step == 0) R.layout.layout_guide_step1 else R.layout.layout_guide_step2
        val view = inflater.inflate(layout, null)
        view.findViewById<View>(R.id.tvNext).setOnClickListener { onNext() }
        view.findViewById<View>(R.id.tvSkip).setOnClickListener { onSkip() }
        return view
    }

    override fun getAnchor(): Int = Component.ANCHOR_BOTTOM

    override fun getXOffset(): Int = 0

    override fun getYOffset(): Int = 0
}
