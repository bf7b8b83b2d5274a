/*
 * Shows the settings layout and sets its title in initData; the back arrow's click, wired through
 * ButterKnife's @OnClick, finishes the activity.
 */
package com.obvinex.merchant.module_mine.ui;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvinex.merchant.module_base.base.BaseActivity;
import com.obvinex.merchant.module_mine.R;
import com.obvinex.merchant.module_mine.R2;

/**
 * The settings screen: its title and a way back.
 */
public class SettingActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        tvTitle.setText(R.string.mine_setting);
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        // Finishing saves nothing; the screen below it comes back.
        finish();
    }
}
