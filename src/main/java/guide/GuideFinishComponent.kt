/*
 * Guide step that inflates its layout and places it just below the highlighted target, with no
 * offset.
 */
package guide

import android.view.LayoutInflater
import android.view.View
import com.binioter.guideview.Component
import com.game.hub.center.jit.app.R

/** The last guide step: its layout below the target. */
class GuideFinishComponent : Component {
    /**
     * The layout is inflated with no parent so that the guide view can attach it; the root's XML
     * layout params are therefore not applied.
     */
    override fun getView(inflater: LayoutInflater): View = inflater.inflate(R.layout.layout_guide_step3, null)

    override fun getAnchor(): Int = Component.ANCHOR_BOTTOM

    override fun getXOffset(): Int = 0

    override fun getYOffset(): Int = 0
}
