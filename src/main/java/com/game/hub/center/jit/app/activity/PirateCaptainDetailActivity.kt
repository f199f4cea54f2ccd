/*
 * Shows the detail of one round. It uses the same gradient background and deposit and records
 * buttons as PirateActivity, and puts a PirateSubFragment into flContent. The round id comes from
 * the launching intent and is passed on to that fragment. initData only collects the balance flow
 * and starts the view model's data fetch.
 */
package com.game.hub.center.jit.app.activity

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityPirateCaptainDetailBinding
import com.game.hub.center.jit.app.fragment.PirateSubFragment
import com.game.hub.center.jit.app.vm.PirateViewModel

@Router(path = "/pirateCaptainDetail")
class PirateCaptainDetailActivity : BaseVMActivity<ActivityPirateCaptainDetailBinding, PirateViewModel>() {


    companion object {
        const val DEFAULT_ROUND_ID = 0
    }

    /**
     * Read on first access. It is -1 when the "key_round_id" extra is absent, which initViews
     * checks before building the fragment.
     */
    private val roundId: Int by lazy {
        intent.getIntExtra("key_round_id", -1)
    }

    override fun initData() {

        lifecycleScope.launchWhenCreated {
            // Only balance is observed here, through a collector numbered 6, unlike the three
            // flows PirateActivity watches.
            viewModel.balance.collect(ActivityStateCollector(this@PirateCaptainDetailActivity,6))
        }

        viewModel.fetchData()

    }

    override fun createBinding(): ActivityPirateCaptainDetailBinding {
        return ActivityPirateCaptainDetailBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): PirateViewModel {
        return ViewModelProvider(this).get(PirateViewModel::class.java)
    }

    override fun initViews() {
        val startColor = Color.parseColor("#61421B")
        val colors = intArrayOf(
            startColor,
            0xCC5F401A.toInt(),
            0x4A5E3E1A,
            0x12583417,
            0x63612711)

        // Positions pair with the five colors by index, so the two arrays must keep equal lengths.
        val positions = floatArrayOf(0f, 0.07f, 0.15f, 0.47f, 1f)

        val vto = binding.ivBg.viewTreeObserver
        // The last argument is 1 here and 0 in PirateActivity. Otherwise the arguments match.
        val observer = GradientLayoutListener(this,colors, positions,1)
        vto.addOnGlobalLayoutListener(observer)


        binding.tvDeposit.setOnClickListener(PirateCaptainDetailClickListener(this,0))
        binding.tvRecords.setOnClickListener(PirateCaptainDetailClickListener(this,1))

        // A negative round id means none was passed in
        if (roundId >= 0) {
            val bundle = Bundle()
            // The same id is passed under a different key. For example, an intent carrying 5
            // becomes "key_pirate_round_id" = 5 in the fragment's arguments.
            bundle.putInt("key_pirate_round_id", roundId)
            val fragment: Fragment = PirateSubFragment()
            fragment.arguments = bundle
            // replace removes any fragment already in flContent, and commit applies the change
            // asynchronously.
            supportFragmentManager.beginTransaction()
                .replace(R.id.flContent, fragment, null)
                .commit()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
    }

}
