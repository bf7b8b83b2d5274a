/*
 * Centered popup that shows a spec label and lets the user enter or edit its price. onCreate binds
 * the views, fills the label and the field from the constructor values and limits the field to
 * decimal input; onClick then either closes the popup or, when the field is not empty, closes it
 * and hands the entered text to the listener.
 */
package com.obvinex.merchant.module_home.ui.popup;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.utils.EditTextUtils;
import com.obvinex.merchant.module_home.R;
import com.lxj.xpopup.core.CenterPopupView;

public class SpecPricePopup extends CenterPopupView
        implements View.OnClickListener {

    private String price;
    private String spec;
    private SpecPricePopup.OnSpecClickListener onSpecClickListener;

    TextView tv_spec;
    TextView tv_cancel;
    TextView tv_confirm;
    EditText et_specPrice;

    public SpecPricePopup(@NonNull Context context) {
        super(context);
    }

    public SpecPricePopup(@NonNull Context context,String spec,SpecPricePopup.OnSpecClickListener onSpecClickListener) {
        super(context);
        this.spec = spec;
        this.onSpecClickListener = onSpecClickListener;
    }

    /**
     * Argument order is price then spec, while SpecStockPopup takes spec then stock.
     */
    public SpecPricePopup(@NonNull Context context,String price,String spec,SpecPricePopup.OnSpecClickListener onSpecClickListener) {
        super(context);
        this.price = price;
        this.spec = spec;
        this.onSpecClickListener = onSpecClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_spec_price;
    }

    /**
     * 执行初始化操作，比如：findView，设置点击，或者任何你弹窗内的业务逻辑
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        tv_spec = findViewById(R.id.tv_spec);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);

        et_specPrice = findViewById(R.id.et_specPrice);
        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);

        tv_spec.setText(spec);
        // With the constructor that takes no price, price stays null, which a TextView shows as an
        // empty field.
        et_specPrice.setText(price);
        et_specPrice.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);//限制输入小数点
        // setText has to run first, because the selection index is the text length and a position
        // past the current text would be out of range.
        et_specPrice.setSelection(et_specPrice.length());//将光标定在最后面

        EditTextUtils.afterDotTwo(et_specPrice);//限制输入两位小数点
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // Only an empty field is rejected; it shows a toast and keeps the popup open. Any
            // other text is passed on as typed, not parsed into a number.
            if (TextUtils.isEmpty(et_specPrice.getText().toString())) {
                ToastUtils.showShort("请输入价格");
                return;
            }
            // dismissWith runs the callback after the dismiss finishes; the listener is null when
            // the one-argument constructor was used.
            dismissWith(() -> {
                if (onSpecClickListener != null) {
                    onSpecClickListener.onConfirm(et_specPrice.getText().toString());
                }
            });
        }
    }

    public interface OnSpecClickListener {
        void onConfirm(String name);
    }

}
