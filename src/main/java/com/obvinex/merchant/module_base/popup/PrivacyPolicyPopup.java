/*
 * Centered XPopup asking the user to accept a service agreement and a privacy policy. onCreate
 * builds the message with a SpannableStringBuilder, turns the two bracketed titles into blue,
 * non-underlined clickable spans, and enables link taps on the text view. Each title, the cancel
 * button and the confirm button report to a separate listener method. Only confirm dismisses the
 * popup first; cancel leaves it showing and only notifies the listener.
 */
package com.obvinex.merchant.module_base.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.obvinex.merchant.module_base.R;
import com.obvinex.merchant.module_base.utils.Constant;
import com.lxj.xpopup.core.CenterPopupView;

public class PrivacyPolicyPopup extends CenterPopupView implements View.OnClickListener {

    private OnPrivacyPolicyClickListener policyClickListener;

    public PrivacyPolicyPopup(Context context) {
        super(context);
    }

    /**
     * The one-argument constructor leaves the listener unset, and every callback below checks it
     * before use.
     */
    public PrivacyPolicyPopup(Context context, OnPrivacyPolicyClickListener policyClickListener) {
        super(context);
        this.policyClickListener = policyClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_privacy_policy;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The offsets below depend on this exact text. The lead sentence is 20 characters, each
        // bracketed title is 6, the joining character is 1 and the closing mark is 1, for 34 in
        // total.
        builder.append("在您使用D球商家端前，请您认真阅读并了解");
        builder.append("《服务协议》");
        builder.append("和");
        builder.append("《隐私政策》");
        builder.append("。");

        // 固定文案中两个链接文字的起止位置
        int agreementStart = 20;
        // With 34 characters, agreementEnd = 34 - 8 = 26 and privacyEnd = 34 - 1 = 33. The spans
        // therefore cover [20, 26) for the first title and [27, 33) for the second, and changing
        // any appended piece shifts them.
        int agreementEnd = builder.toString().length() - 8;
        int privacyStart = 27;
        int privacyEnd = builder.toString().length() - 1;

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Clears the tap highlight on the clicked view again before reporting the tap.
                avoidHintColor(widget);

                // A null listener is skipped, like the button callbacks below.
                if (policyClickListener != null) policyClickListener.onServiceAgreement();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Colours the span text and drops the default link underline and any shadow, so
                // the titles show as plain blue text.
                ds.setColor(Color.parseColor("#17abe3"));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };

        // Both spans use the flag Constant.SPAN_FLAGS[0].
        builder.setSpan(clickableSpan1, agreementStart, agreementEnd, Constant.SPAN_FLAGS[0]);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                avoidHintColor(widget);

                if (policyClickListener != null) policyClickListener.onPrivacyPolicy();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#17abe3"));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };

        builder.setSpan(clickableSpan2, privacyStart, privacyEnd, Constant.SPAN_FLAGS[0]);

        tvContent.setText(builder);
        //用于点击链接
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        // Clears the highlight once before any tap, so even the first press shows no background.
        avoidHintColor(tvContent);
    }


    /**
     * 单击事件后会有一个高亮的背景色，此处用于去除背景色
     *
     **/
    private void avoidHintColor(View view) {
        // Views that are not TextViews are ignored, because only a TextView has a highlight colour
        // to clear.
        if (view instanceof TextView) {
            ((TextView) view).setHighlightColor(getResources().getColor(android.R.color.transparent));
        }
    }

    @Override
    public void onClick(View v) {
        // Cancel leaves the popup showing. Closing it after onCancel is up to the listener.
        if (v.getId() == R.id.tv_cancel) {
            if (policyClickListener != null) policyClickListener.onCancel();
        } else if (v.getId() == R.id.tv_confirm) {
            // Confirm dismisses first and calls onConfirm only once the dismissal has run.
            dismissWith(new Runnable() {
                @Override
                public void run() {
                    if (policyClickListener != null) policyClickListener.onConfirm();
                }
            });
        }
    }

    /**
     * onCancel and onConfirm come from the two buttons, and onServiceAgreement and onPrivacyPolicy
     * come from the two text spans.
     */
    public interface OnPrivacyPolicyClickListener {
        void onCancel();

        void onConfirm();

        void onServiceAgreement();

        void onPrivacyPolicy();
    }
}
