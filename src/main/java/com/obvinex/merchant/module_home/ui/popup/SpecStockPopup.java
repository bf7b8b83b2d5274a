/*
 * Centered popup that shows a spec label and lets the user enter or edit its stock as a whole
 * number. The field starts with the constructor's stock text. Cancel closes the popup; confirm
 * needs a non-empty field, closes the popup and then hands the text to the listener if one was
 * given.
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
import com.obvinex.merchant.module_home.R;
import com.lxj.xpopup.core.CenterPopupView;

public class SpecStockPopup extends CenterPopupView
        implements View.OnClickListener {

    private String stock;
    private String spec;
    private OnSpecClickListener onSpecClickListener;

    TextView tv_spec;
    TextView tv_cancel;
    TextView tv_confirm;
    EditText et_specStock;

    public SpecStockPopup(@NonNull Context context) {
        super(context);
    }

    public SpecStockPopup(@NonNull Context context,String spec,OnSpecClickListener onSpecClickListener) {
        super(context);
        this.spec = spec;
        this.onSpecClickListener = onSpecClickListener;
    }

    /**
     * Takes spec before stock, unlike SpecPricePopup, which takes price first; a null stock shows
     * as an empty field.
     */
    public SpecStockPopup(@NonNull Context context,String spec,String stock,OnSpecClickListener onSpecClickListener) {
        super(context);
        this.spec = spec;
        this.stock = stock;
        this.onSpecClickListener = onSpecClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_spec_stock;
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

        et_specStock = findViewById(R.id.et_specStock);
        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);

        tv_spec.setText(spec);
        et_specStock.setText(stock);
        // Only the number class is set, without the decimal or sign flags, so the field accepts
        // digits only.
        et_specStock.setInputType(InputType.TYPE_CLASS_NUMBER);
        et_specStock.setSelection(et_specStock.length());//将光标定在最后面

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            if (TextUtils.isEmpty(et_specStock.getText().toString())) {
                ToastUtils.showShort("请输入库存");
                return;
            }
            // dismissWith runs the callback once the dismiss finishes, so the listener gets the
            // field text after the popup has closed; the listener is null when the one-argument
            // constructor was used.
            dismissWith(() -> {
                if (onSpecClickListener != null) {
                    onSpecClickListener.onConfirm(et_specStock.getText().toString());
                }
            });
        }
    }

    public interface OnSpecClickListener {
        void onConfirm(String name);
    }

}
