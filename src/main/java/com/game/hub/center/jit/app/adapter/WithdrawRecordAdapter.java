/*
 * Binds withdrawal records to rows showing the trade id, amount, total fee, created time and a
 * three-step progress strip. Every bind first resets the reason text's colour and size and shows
 * the reason icon, because holders are reused. Then one status branch sets the second and third
 * step icons and labels, the reason text, the connector line and the cancel and modify buttons.
 * Statuses are matched by equality with the WithdrawRecordStatus singletons. A record that matches
 * none keeps only the common fields and the reset, while its step widgets still show the previous
 * row's values. onViewRecycled calls setGrayscale on iv2 again when a row leaves the screen.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemWithdrawRecord2Binding;
import com.game.hub.center.jit.app.datas.WithdrawRecordData;
import com.game.hub.center.jit.app.datas.WithdrawRecordStatus;

import app.shared.AmountFormat;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class WithdrawRecordAdapter extends l5.b_2<WithdrawRecordData, WithdrawRecordViewHolder> {

    public WithdrawRecordAdapter() {
        super(new AdapterConfig(10));
    }

    @Override
    public final void i(@NonNull WithdrawRecordViewHolder holder, int index, @Nullable WithdrawRecordData item) {
        if (item == null) {
            return;
        }
        // A null trade number shows just "ID: ".
        holder.binding.tvId.setText("ID: " + (item.getTradeNo() == null ? "" : item.getTradeNo()));
        // A null amount shows only the currency unit.
        holder.binding.tvAmount.setText(u0.g_2.d(getContext(), R.string.str_unit) + (item.getAmount() == null ? "" : item.getAmount().toString()));
        // The fee is the request fee plus the processing fee; for example, 2 and 3 show the unit
        // followed by their sum. A null request fee shows only the unit.
        holder.binding.tvFee.setText(u0.g_2.d(getContext(), R.string.str_unit) + (item.getRequestFee() != null ? item.getRequestFee().add(item.getProcessingFee()).toString() : ""));
        Date gmtCreated = item.getGmtCreated();
        // The fixed English locale keeps month abbreviations in English whatever the device
        // language. A null created time falls back to the current time.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM-dd HH:mm", Locale.ENGLISH);
        String formattedDate = sdf.format(new Date((gmtCreated == null ? new Date() : gmtCreated).getTime()));
        holder.binding.tvDate.setText(formattedDate);
        // These defaults are restored on every bind. The Pending and DisburseFailed branch and the
        // Failed and Reversed branch change the colour, the Failed and Reversed branch also
        // enlarges the text, and the Canceled branch hides the reason icon.
        holder.binding.tvReason.setTextColor(w0.b_2.a(getContext(), R.color.colorb8b8b8));
        holder.binding.tvReason.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_12));
        holder.binding.ivReason.setVisibility(View.VISIBLE);
        // Created is the only status with the cancel button always shown. The second step shows
        // the review icon and label, the third step shows gray payment, and scaleView is called
        // with 1.3 on the second step and reason icons.
        if (Intrinsics.areEqual(item.getStatus(), WithdrawRecordStatus.Created.INSTANCE)) {
            holder.binding.tvCancel.setVisibility(View.VISIBLE);//有取消按钮
            holder.binding.clReason.setVisibility(View.VISIBLE);
            holder.binding.tvModify.setVisibility(View.GONE);
            holder.binding.iv2.setImageResource(R.drawable.ic_status_review);
            holder.binding.iv3.setImageResource(R.drawable.ic_status_gray);
            holder.binding.tv2.setText(getContext().getString(R.string.str_review));
            holder.binding.tv3.setText(getContext().getString(R.string.str_payment));
            holder.binding.tvReason.setText(getContext().getText(R.string.str_reason_review));
            holder.binding.ivReason.setImageResource(R.drawable.ic_status_review);
            holder.binding.ivLine2.setImageResource(R.drawable.ic_line_gray);

            AmountFormat.scaleView(holder.binding.iv2, 1.3f);
            AmountFormat.setGrayscale(holder.binding.iv3);
            AmountFormat.scaleView(holder.binding.ivReason, 1.3f);
        } else if (Intrinsics.areEqual(item.getStatus(), WithdrawRecordStatus.Refused.INSTANCE)) {
            holder.binding.tvCancel.setVisibility(View.GONE);
            holder.binding.tvReason.setText(item.getFailureReason() != null ? item.getFailureReason() : "");
            holder.binding.clReason.setVisibility(View.VISIBLE);
            holder.binding.tvModify.setVisibility(View.GONE);
            holder.binding.iv2.setImageResource(R.drawable.ic_status_refused);
            holder.binding.iv3.setImageResource(R.drawable.ic_status_gray);
            holder.binding.ivReason.setImageResource(R.drawable.ic_status_refused);
            holder.binding.tv2.setText(getContext().getString(R.string.str_refused));
            holder.binding.tv3.setText(getContext().getString(R.string.str_payment));
            holder.binding.ivLine2.setImageResource(R.drawable.ic_line_gray);

            AmountFormat.setGrayscale(holder.binding.iv3);
            AmountFormat.setGrayscale(holder.binding.iv2);
            AmountFormat.setGrayscale(holder.binding.ivReason);
        } else if (Intrinsics.areEqual(item.getStatus(), WithdrawRecordStatus.Canceled.INSTANCE)) {
            holder.binding.tvCancel.setVisibility(View.GONE);
            holder.binding.clReason.setVisibility(View.VISIBLE);
            holder.binding.tvModify.setVisibility(View.GONE);
            holder.binding.iv2.setImageResource(R.drawable.ic_status_canceled);
            holder.binding.iv3.setImageResource(R.drawable.ic_status_gray);
            holder.binding.ivReason.setVisibility(View.INVISIBLE);
            holder.binding.ivReason.setImageResource(R.drawable.ic_status_review);
            holder.binding.tv2.setText(getContext().getString(R.string.str_canceled));
            holder.binding.tv3.setText(getContext().getString(R.string.str_payment));
            holder.binding.tvReason.setText(getContext().getText(R.string.str_reason_canceled));
            holder.binding.ivLine2.setImageResource(R.drawable.ic_line_gray);
            AmountFormat.setGrayscale(holder.binding.iv3);
            AmountFormat.setGrayscale(holder.binding.iv2);
            AmountFormat.setGrayscale(holder.binding.ivReason);
        } else if (Intrinsics.areEqual(item.getStatus(), WithdrawRecordStatus.Pending.INSTANCE)
                || Intrinsics.areEqual(item.getStatus(), WithdrawRecordStatus.DisburseFailed.INSTANCE)
        ) {
            // These two statuses share one layout. The cancel button appears only for
            // DisburseFailed, decided by comparing status strings.
            holder.binding.tvCancel.setVisibility(Intrinsics.areEqual(item.getStatus().getStatusStr(), WithdrawRecordStatus.DisburseFailed.INSTANCE.getStatusStr()) ? View.VISIBLE : View.GONE);
            holder.binding.clReason.setVisibility(View.VISIBLE);
            holder.binding.tvModify.setVisibility(View.GONE);
            holder.binding.iv2.setImageResource(R.drawable.ic_status_complete);
            holder.binding.iv3.setImageResource(R.drawable.ic_status_review);
            holder.binding.ivReason.setImageResource(R.drawable.ic_status_review);
            holder.binding.tv2.setText(getContext().getString(R.string.str_approved));
            holder.binding.tv3.setText(getContext().getString(R.string.str_in_bank_queue));
            holder.binding.tvReason.setText(getContext().getText(R.string.str_reason_in_bank_queue));
            holder.binding.tvReason.setTextColor(w0.b_2.a(getContext(), R.color.mainColor));
            holder.binding.ivLine2.setImageResource(R.drawable.ic_line_gray);
            AmountFormat.setGrayscale(holder.binding.iv2);
            AmountFormat.scaleView(holder.binding.iv3, 1.3f);
            AmountFormat.scaleView(holder.binding.ivReason, 1.3f);
        } else if (Intrinsics.areEqual(item.getStatus(), WithdrawRecordStatus.Failed.INSTANCE)
                || Intrinsics.areEqual(item.getStatus(), WithdrawRecordStatus.Reversed.INSTANCE)) {
            holder.binding.tvCancel.setVisibility(View.GONE);
            holder.binding.tvReason.setText(item.getFailureReason() != null ? item.getFailureReason() : "");
            holder.binding.tvReason.setTextColor(w0.b_2.a(getContext(), R.color.colorE94D3E));
            holder.binding.tvReason.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_14));
            holder.binding.clReason.setVisibility(View.VISIBLE);
            holder.binding.tvModify.setVisibility(item.getFailureType() != null && item.getFailureType().intValue() == 1 ? View.VISIBLE : View.GONE);
            holder.binding.iv2.setImageResource(R.drawable.ic_status_complete);
            holder.binding.iv3.setImageResource(R.drawable.ic_status_refused);
            holder.binding.ivReason.setImageResource(R.drawable.ic_status_refused);
            holder.binding.tv2.setText(getContext().getString(R.string.str_approved));
            holder.binding.tv3.setText(getContext().getString(R.string.str_failed));
            holder.binding.ivLine2.setImageResource(R.drawable.ic_line_green);


            AmountFormat.setGrayscale(holder.binding.iv2);
            AmountFormat.setGrayscale(holder.binding.iv3);
            AmountFormat.setGrayscale(holder.binding.ivReason);
        } else if (Intrinsics.areEqual(item.getStatus(), WithdrawRecordStatus.Success.INSTANCE)) {
            holder.binding.tvCancel.setVisibility(View.GONE);
            holder.binding.clReason.setVisibility(View.GONE);
            holder.binding.clReason.setVisibility(View.GONE);
            holder.binding.tvModify.setVisibility(View.GONE);
            holder.binding.iv2.setImageResource(R.drawable.ic_status_complete);
            holder.binding.iv3.setImageResource(R.drawable.ic_status_complete);
            holder.binding.tv2.setText(getContext().getString(R.string.str_approved));
            holder.binding.tv3.setText(getContext().getString(R.string.str_success));
            holder.binding.ivLine2.setImageResource(R.drawable.ic_line_green);

            AmountFormat.setGrayscale(holder.binding.iv3);
            AmountFormat.setGrayscale(holder.binding.iv2);
            AmountFormat.setGrayscale(holder.binding.ivReason);
        }
    }

    @Override
    public final WithdrawRecordViewHolder k(Context context, ViewGroup parent, int viewType) {
        return new WithdrawRecordViewHolder(parent);
    }

    @Override
    public final void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof WithdrawRecordViewHolder) {
            WithdrawRecordViewHolder viewHolder = (WithdrawRecordViewHolder) holder;
            ItemWithdrawRecord2Binding binding = viewHolder.binding;
            if (binding != null) {
                ImageView imageView = binding.iv2;
                if (imageView != null) {
                    AmountFormat.setGrayscale(imageView);
                }
            }
        }
    }
}
