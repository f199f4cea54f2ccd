/*
 * Binds the activity_bank_add_edit form: five input fields, each paired with a label, and a
 * confirm button, all under a ConstraintLayout root. The inflate overloads create the views and
 * pass the root to bind. bind checks eleven children in a fixed order and calls the private
 * constructor only when every one is present, so a built binding has no null field.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityBankAddEditBinding implements a_2 {

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final EditText etAccountNum;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etHolderName;

    @NonNull
    public final EditText etIfsc;

    @NonNull
    public final EditText etPhoneNum;

    /**
     * Not public; callers get it through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAccountNum;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvHolderName;

    @NonNull
    public final TextView tvIfsc;

    @NonNull
    public final TextView tvPhoneNum;

    /**
     * The order of the parameters differs from the field declarations only in rootView coming
     * first; bind passes its lookups in this same order.
     */
    private ActivityBankAddEditBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnConfirm, @NonNull EditText etAccountNum, @NonNull EditText etEmail, @NonNull EditText etHolderName, @NonNull EditText etIfsc, @NonNull EditText etPhoneNum, @NonNull TextView tvAccountNum, @NonNull TextView tvEmail, @NonNull TextView tvHolderName, @NonNull TextView tvIfsc, @NonNull TextView tvPhoneNum) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.etAccountNum = etAccountNum;
        this.etEmail = etEmail;
        this.etHolderName = etHolderName;
        this.etIfsc = etIfsc;
        this.etPhoneNum = etPhoneNum;
        this.tvAccountNum = tvAccountNum;
        this.tvEmail = tvEmail;
        this.tvHolderName = tvHolderName;
        this.tvIfsc = tvIfsc;
        this.tvPhoneNum = tvPhoneNum;
    }

    @NonNull
    public static ActivityBankAddEditBinding bind(@NonNull View view) {
        // Eleven nested guards follow. Because id is overwritten before each lookup, the first
        // null stops the chain with id on the failing view. If all the EditTexts resolve but
        // tvEmail is missing, for instance, the exception names R.id.tvEmail and tvHolderName,
        // tvIfsc and tvPhoneNum are not looked up.
        int id = R.id.btnConfirm;
        TextView btnConfirm = (TextView) c_2.l(id, view);
        if (btnConfirm != null) {
            id = R.id.etAccountNum;
            EditText etAccountNum = (EditText) c_2.l(id, view);
            if (etAccountNum != null) {
                id = R.id.etEmail;
                EditText etEmail = (EditText) c_2.l(id, view);
                if (etEmail != null) {
                    id = R.id.etHolderName;
                    EditText etHolderName = (EditText) c_2.l(id, view);
                    if (etHolderName != null) {
                        id = R.id.etIfsc;
                        EditText etIfsc = (EditText) c_2.l(id, view);
                        if (etIfsc != null) {
                            id = R.id.etPhoneNum;
                            EditText etPhoneNum = (EditText) c_2.l(id, view);
                            if (etPhoneNum != null) {
                                id = R.id.tvAccountNum;
                                TextView tvAccountNum = (TextView) c_2.l(id, view);
                                if (tvAccountNum != null) {
                                    id = R.id.tvEmail;
                                    TextView tvEmail = (TextView) c_2.l(id, view);
                                    if (tvEmail != null) {
                                        id = R.id.tvHolderName;
                                        TextView tvHolderName = (TextView) c_2.l(id, view);
                                        if (tvHolderName != null) {
                                            id = R.id.tvIfsc;
                                            TextView tvIfsc = (TextView) c_2.l(id, view);
                                            if (tvIfsc != null) {
                                                id = R.id.tvPhoneNum;
                                                TextView tvPhoneNum = (TextView) c_2.l(id, view);
                                                if (tvPhoneNum != null) {
                                                    // The root view must be a ConstraintLayout, or this
                                                    // cast throws ClassCastException after every lookup
                                                    // has succeeded.
                                                    return new ActivityBankAddEditBinding((ConstraintLayout) view, btnConfirm, etAccountNum, etEmail, etHolderName, etIfsc, etPhoneNum, tvAccountNum, tvEmail, tvHolderName, tvIfsc, tvPhoneNum);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only one ID is reported per call, even if several views are missing; the others surface
        // after the first is fixed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityBankAddEditBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBankAddEditBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false means the parent gives only layout params. Attaching
        // happens in the next step, and only when requested, which needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.activity_bank_add_edit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
