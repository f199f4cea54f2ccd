/*
 * Runs every click for a group of views through one listener: the type code fixed at construction
 * picks a switch case, and payload is cast to whatever that case acts on. Payment cases 0, 3 and 4
 * read the clicked view's tag, copy its fields into a new g_2 for a PaymentMode and pass it to H.m
 * or H.o. The other cases dismiss dialogs, open screens, finish activities, drive text-field end
 * icons or switch a camera torch. Cases 5 and 10 share the static ClickUtils.lastClickTime, so a
 * tap in either throttles the other. A type outside 0 to 19 falls to the camera case, so its
 * payload must be a BaseCameraScanActivity.
 */
package app.checkout.dialog;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.action.ClickAction;
import app.connect.AppHelper;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.g_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.AgentInviteActivity;
import com.game.hub.center.jit.app.activity.AuditReportActivity;
import com.game.hub.center.jit.app.activity.BankAccountEditAddActivity;
import com.game.hub.center.jit.app.activity.WithdrawRecordActivity;
import com.game.hub.center.jit.app.activity.WithdrawSuccessActivity;
import com.game.hub.center.jit.app.activity.WithdrawTaskActivity;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.base.BaseFragment;
import com.game.hub.center.jit.app.databinding.ActivityAuditReportBinding;
import com.game.hub.center.jit.app.databinding.ActivityWithdrawRecordBinding;
import com.game.hub.center.jit.app.dialog.InviteShareDialog;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.vm.WithdrawRecordViewModel;
import com.google.android.material.textfield.TextInputLayout;
import com.king.camera.scan.BaseCameraScanActivity;

import java.util.regex.Pattern;

public final class ClickHandler implements View.OnClickListener {

  /**
   * Cast per case to that case's type; a payload that doesn't match the type code throws
   * ClassCastException on the first click.
   */
  public final Object payload;
  public final int type;

  public ClickHandler(int type, Object payload) {
    this.type = type;
    this.payload = payload;
  }

  @Override
  public void onClick(View view) {
    switch (type) {
      case 0:
        a5.j_2 sheet = (a5.j_2) payload;
        // The clicked view's tag must hold a c5.j_2; a null tag throws NullPointerException at the
        // first field read.
        c5.j_2 data = (c5.j_2) view.getTag();
        // The mode is fixed to NET_BANKING, and the tag's c, a and b fill the request's b, d and g
        // before it goes to H.m of the activity held in sheet.s.
        g_2 paymentRequest =
            new g_2(PaymentMode.NET_BANKING);
        paymentRequest.b = data.c;
        paymentRequest.d = data.a;
        paymentRequest.g = data.b;
        ((CashfreeNativeCheckoutActivity) sheet.s)
            .H.m(paymentRequest);
        // Dismissal runs only after H.m returns, so an exception there leaves the sheet open.
        sheet.dismiss();
        break;
      case 1:
        // Cases 1 and 2 only dismiss the dialog given as payload.
        PaymentStatusDialog dialog = (PaymentStatusDialog) payload;
        dialog.dismiss();
        break;
      case 2:
        QrCodeDialog dialog2 = (QrCodeDialog) payload;
        dialog2.dismiss();
        break;
      case 3:
        UpiDialog upiDialog = (UpiDialog) payload;
        // UpiDialog registers this case on its pay button, so that button's tag must hold a
        // c5.q_2; the mode is fixed to UPI_INTENT and the tag's d, b and c fill b, c and f.
        c5.q_2 data1 = (c5.q_2) view.getTag();
        g_2 paymentRequest1 =
            new g_2(PaymentMode.UPI_INTENT);
        paymentRequest1.b = data1.d;
        paymentRequest1.c = data1.b;
        paymentRequest1.f = data1.c;
        upiDialog.listener.b.H.o(paymentRequest1);
        upiDialog.dismiss();
        break;
      case 4:
        c5.s_2 upiMode = (c5.s_2) payload;
        c5.q_2 data2 = (c5.q_2) view.getTag();
        if (data2.a == PaymentMode.UPI_COLLECT && (e8.a_2.C(data2.b) || !Pattern
            .matches("([\\w.-]{2,64}/*[@][\\w]{2,64})", data2.b))) {

          // On rejection the error is shown on the layout and no request is sent; this case never
          // clears the error.
          TextInputLayout vpaLayout = upiMode.q;
          vpaLayout.setError("Please enter a valid upi id.");
          vpaLayout.setErrorEnabled(true);

        } else {

          // Unlike cases 0 and 3, the mode comes from the tag, the request also carries upiMode.v
          // in i, and no view is dismissed.
          g_2 paymentRequest2 = new g_2(data2.a);

          paymentRequest2.c = data2.b;
          paymentRequest2.f = data2.c;
          paymentRequest2.b = data2.d;
          paymentRequest2.i = upiMode.v;

          ((CashfreeNativeCheckoutActivity) upiMode.w)
              .H.o(paymentRequest2);
        }
        break;
      case 5:
        AgentInviteActivity aiv = (AgentInviteActivity) payload;
        long currentTime = System.currentTimeMillis();
        // A click within 500 ms of the previous one is dropped, and the timestamp updates even for
        // dropped clicks. After an idle period, taps at 1000, 1400 and 1800 ms therefore open only
        // one dialog, because each gap is 400 ms.
        boolean isFastClick = (currentTime - ClickUtils.lastClickTime <= 500);
        ClickUtils.lastClickTime = currentTime;
        if (!isFastClick) {
          new InviteShareDialog()
              .show(aiv.getSupportFragmentManager(), "InviteShare");
        }
        break;
      case 6:
        AuditReportActivity au = (AuditReportActivity) payload;
        // The filter popup drops down under the title bar.
        PopupWindow popupWindow = au.getFilterView();
        popupWindow.showAsDropDown(
            ((ActivityAuditReportBinding) au.getBinding()).titleBar
        );
        break;
      case 7:
        // The confirm button's own click handler submits the form.
        ((BankAccountEditAddActivity) payload).getBinding().btnConfirm.performClick();
        break;
      case 8:
        WithdrawRecordActivity activity = (WithdrawRecordActivity) payload;
        // The flag flips first, and the styling and fetch below read the new value: true gives
        // color333333 with the solid drawable, false gives mainColor with the stroke drawable.
        activity.setRefreshing(!activity.isRefreshing());
        if (activity.isRefreshing()) {
          ((ActivityWithdrawRecordBinding) activity.getBinding())
              .tvOnly
              .setTextColor(
                  w0.b_2.a(AppHelper.getApp(), R.color.color333333));
          ((ActivityWithdrawRecordBinding) activity.getBinding()).tvOnly
              .setBackground(activity.getSolidDrawable());
        } else {
          ((ActivityWithdrawRecordBinding) activity.getBinding()).tvOnly
              .setTextColor(
                  w0.b_2.a(AppHelper.getApp(), R.color.mainColor));
          ((ActivityWithdrawRecordBinding) activity.getBinding()).tvOnly
              .setBackground(activity.getStrokeDrawable());
        }
        ((WithdrawRecordViewModel) activity.getViewModel()).fetchData(
            activity.isRefreshing(), true);
        break;
      case 9:
        WithdrawSuccessActivity wsv = (WithdrawSuccessActivity) payload;
        // The "/withdrawRecord" path is requested with this activity as context, and then the
        // activity finishes.
        com.didi.drouter.router.j_2.f("/withdrawRecord").i(wsv, null);
        wsv.finish();
        break;
      case 10:
        WithdrawTaskActivity wt = (WithdrawTaskActivity) payload;
        long lastClickTime = System.currentTimeMillis();
        // Same 500 ms throttle as case 5, using the same static timestamp.
        boolean _isFastClick = (lastClickTime - ClickUtils.lastClickTime <= 500);
        ClickUtils.lastClickTime = lastClickTime;
        if (!_isFastClick) {
          com.didi.drouter.router.j_2.f("/deposit").i(wt, null);
        }
        break;
      case 11:
        BaseActivity baseActivity = (BaseActivity) payload;
        baseActivity.initListeners();
        baseActivity.finish();
        break;
      case 12:
        BaseFragment baseFragment = (BaseFragment) payload;
        // getActivity is null while the fragment is not attached, and then the click does nothing.
        if (baseFragment.getActivity() != null) {
          baseFragment.getActivity().finish();
        }
        break;
      case 13:
        View mainView = (View) payload;
        // INVISIBLE hides the clicked view but keeps its layout space, while the payload's R.id.cl
        // child becomes GONE and gives up its space.
        view.setVisibility(View.INVISIBLE);
        mainView.findViewById(R.id.cl).setVisibility(View.GONE);
        break;
      case 14:
        // Cases 14 and 15 behave the same way: each runs the ClickAction's block with no
        // arguments.
        ClickAction action14 = (ClickAction) payload;
        action14.block.invoke();
        break;
      case 15:
        ClickAction action15 = (ClickAction) payload;
        action15.block.invoke();
        break;
      case 16:
        // The date picker's input-mode toggle (confirm button, header toggle, input mode) is private
        // in the served MaterialDatePicker, whose own header toggle switches the mode; nothing is
        // done here.
        break;
      case 17:
        // The served end-icon delegates are package-private, so payload is their TextInputLayout.
        final TextInputLayout endIconDelegate = (TextInputLayout) payload;
        // Clearing through the Editable keeps the same text object. The icon state is refreshed
        // even when getText returns null.
        if (endIconDelegate.getEditText() != null) {
          Editable text = endIconDelegate.getEditText().getText();
          if (text != null) {
            text.clear();
          }
          endIconDelegate.refreshEndIconDrawableState();
        }
        break;
      case 18:
        // payload is the dropdown's TextInputLayout: the end icon shows or hides the dropdown.
        final android.widget.AutoCompleteTextView dropdown =
            (android.widget.AutoCompleteTextView) ((TextInputLayout) payload).getEditText();
        if (dropdown != null) {
          // Each click flips the popup: a showing list is dismissed and a hidden one is shown.
          if (dropdown.isPopupShowing()) {
            dropdown.dismissDropDown();
          } else {
            dropdown.showDropDown();
          }
        }
        break;
      case 19:
        // payload is the password field's TextInputLayout.
        final TextInputLayout passwordToggleDelegate = (TextInputLayout) payload;
        if (passwordToggleDelegate.getEditText() != null) {
          // Store the current cursor position.
          final int selectionEnd = passwordToggleDelegate.getEditText().getSelectionEnd();
          TextView editText = passwordToggleDelegate.getEditText();
          boolean hasPassword =
              editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
          // A masked field becomes plain through a null method. Any other field becomes masked,
          // including one that uses a different transformation.
          if (hasPassword) {
            passwordToggleDelegate.getEditText().setTransformationMethod(null);
          } else {
            passwordToggleDelegate.getEditText().setTransformationMethod(PasswordTransformationMethod.getInstance());
          }

          // Restore the cursor position.
          if (selectionEnd >= 0) {
            passwordToggleDelegate.getEditText().setSelection(selectionEnd);
          }
          passwordToggleDelegate.refreshEndIconDrawableState();
        }
        break;
      default:
        BaseCameraScanActivity bcsa = (BaseCameraScanActivity) payload;

        // With no camera scan, neither the torch nor the flashlight view changes.
        if (bcsa.getCameraScan() != null) {
          // The new state is the opposite of the current torch state; for example, a torch that is
          // off gives true.
          boolean nextState = !bcsa.getCameraScan().isTorchEnabled();
          androidx.camera.core.Camera camera = bcsa.getCameraScan().getCamera();
          // Toggle the torch only when the camera has a flash unit.
          if (camera != null && camera.getCameraInfo().hasFlashUnit()) {
            camera.getCameraControl().enableTorch(nextState);
          }
          // The flashlight view's selected state follows nextState even when the torch is not
          // switched.
          View flashlight = bcsa.findViewById(bcsa.getFlashlightId());
          if (flashlight != null) {
            flashlight.setSelected(nextState);
          }
        }
        break;
    }
  }
}
