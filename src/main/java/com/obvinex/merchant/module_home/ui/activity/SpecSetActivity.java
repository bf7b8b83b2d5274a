/*
 * Collects one price and one stock value under the title "一键设置". On save it checks that both
 * fields are non-empty, then returns the raw texts as "price" and "stock" with result code 1008.
 * Back closes the screen without setting a result.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.base.BaseActivity;
import com.obvinex.merchant.module_base.utils.EditTextUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;

public class SpecSetActivity extends BaseActivity {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    @BindView(R2.id.et_specPrice)
    EditText etSpecPrice;
    @BindView(R2.id.et_specStock)
    EditText etSpecStock;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_spec_set;
    }

    @Override
    public void initData() {
        tvTitle.setText("一键设置");
        tvEnd.setText("保存");
        EditTextUtils.afterDotTwo(etSpecPrice);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_end})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_end) {
            //保存
            if (TextUtils.isEmpty(etSpecPrice.getText().toString())) {
                ToastUtils.showShort("请输入价格");
                return;
            }
            if (TextUtils.isEmpty(etSpecStock.getText().toString())) {
                ToastUtils.showShort("请输入库存");
                return;
            }
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The values are sent as the typed text, not parsed, so the receiver must convert
            // them.
            bundle.putString("price", etSpecPrice.getText().toString());
            bundle.putString("stock", etSpecStock.getText().toString());
            intent.putExtras(bundle);
            // 1008 is the result code the caller has to match to read price and stock.
            setResult(1008, intent);
            finish();
        }
    }
}
