/*
 * Deferred UI work for three fragments, chosen by kind. Kind 0 updates the mission list's search
 * bar visibility from its RecyclerView, and kind 1 builds the pirate map path from laid-out views.
 * Any other kind sends a bet retry effect to the WinGo view model. Kind 1 reads view sizes and
 * positions, which are 0 until layout has run, so it must execute after layout.
 */
package com.game.hub.center.jit.app.fragment;

import android.graphics.PointF;

import androidx.recyclerview.widget.RecyclerView;

import app.event.BetRetryEvent;

import kotlin.jvm.internal.Intrinsics;

import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.databinding.FragmentMissionChildBinding;
import com.game.hub.center.jit.app.databinding.FragmentPirateSubBinding;
import com.game.hub.center.jit.app.vm.WinGoSubViewModel;

import androidx.viewbinding.ViewBinding;

import java.util.List;

public final class ViewPostRunnable implements Runnable {
   /**
    * Selects the branch and the fragment type target is cast to; a mismatched pair throws
    * ClassCastException.
    */
   public final int $kind;
   public final BaseVMFragment target;

   public ViewPostRunnable(BaseVMFragment baseVMFragment, int kind) {
      this.$kind = kind;
      this.target = baseVMFragment;
   }

   @Override
   public final void run() {
      switch (this.$kind) {
         case 0:
            MissionChildFragment missionChildFragment = (MissionChildFragment) this.target;
            Intrinsics.checkNotNullParameter(missionChildFragment, "this$0");
            // A null binding makes checkNotNull throw before the RecyclerView is read.
            ViewBinding viewBinding = missionChildFragment.getBinding();
            Intrinsics.checkNotNull(viewBinding);
            RecyclerView recyclerView = ((FragmentMissionChildBinding) viewBinding).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.recyclerView");
            missionChildFragment.updateSearchBarVisibility(recyclerView);
            return;
         case 1:
            PirateSubFragment pirateSubFragment = (PirateSubFragment) this.target;
            Intrinsics.checkNotNullParameter(pirateSubFragment, "this$0");
            ViewBinding viewBinding2 = pirateSubFragment.getBinding();
            Intrinsics.checkNotNull(viewBinding2);
            // Map size, plus the top-left corners of the start and end markers in their parent's
            // coordinates, not their centers.
            int height = ((FragmentPirateSubBinding) viewBinding2).mapContainer.getHeight();
            ViewBinding viewBinding3 = pirateSubFragment.getBinding();
            Intrinsics.checkNotNull(viewBinding3);
            int width = ((FragmentPirateSubBinding) viewBinding3).mapContainer.getWidth();
            ViewBinding viewBinding4 = pirateSubFragment.getBinding();
            Intrinsics.checkNotNull(viewBinding4);
            int left = ((FragmentPirateSubBinding) viewBinding4).startPoint.getLeft();
            ViewBinding viewBinding5 = pirateSubFragment.getBinding();
            Intrinsics.checkNotNull(viewBinding5);
            int top = ((FragmentPirateSubBinding) viewBinding5).startPoint.getTop();
            ViewBinding viewBinding6 = pirateSubFragment.getBinding();
            Intrinsics.checkNotNull(viewBinding6);
            int left2 = ((FragmentPirateSubBinding) viewBinding6).endPoint.getLeft();
            ViewBinding viewBinding7 = pirateSubFragment.getBinding();
            Intrinsics.checkNotNull(viewBinding7);
            int top2 = ((FragmentPirateSubBinding) viewBinding7).endPoint.getTop();
            // Waypoints scale with the map, e.g. on a 1000×2000 map the first lies at (420, 1400).
            float mapWidth = (float)width;
            float mapHeight = (float)height;
            // Path from the start point through fixed relative waypoints to the end point
            List points = com.facebook.login.s_2.A(new PointF[]{
               new PointF((float)left, (float)top),
               new PointF(mapWidth * 0.42f, mapHeight * 0.7f), new PointF(mapWidth * 0.4f, mapHeight * 0.38f), new PointF(mapWidth * 0.66f, mapHeight * 0.5f), new PointF(mapWidth * 0.78f, mapHeight * 0.4f),
               new PointF((float)left2, (float)top2)
            });
            // The path view gets six points in order: start marker, four waypoints, end marker.
            ViewBinding viewBinding9 = pirateSubFragment.getBinding();
            Intrinsics.checkNotNull(viewBinding9);
            ((FragmentPirateSubBinding) viewBinding9).pathView.setPoints(points);
            return;
         default:
            // Any kind other than 0 and 1 lands here and only sends BetRetryEvent; it reads no
            // views.
            WinGoSubFragment winGoSubFragment = (WinGoSubFragment) this.target;
            Intrinsics.checkNotNullParameter(winGoSubFragment, "this$0");
            ((WinGoSubViewModel) winGoSubFragment.getViewModel()).sendEffect(BetRetryEvent.INSTANCE);
      }
   }
}
