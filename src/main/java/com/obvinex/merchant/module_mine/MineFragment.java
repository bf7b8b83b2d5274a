/*
 * Builds the "mine" tab: it reads the stored factory name and username into text views, gives four
 * menu rows a left icon, and turns clicks on five rows into screen navigation. Views and the click
 * handler are wired through ButterKnife annotations. The attached presenter adds no methods, and
 * the loading callbacks do nothing, so the screen makes no requests of its own.
 */
package com.obvinex.merchant.module_mine;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_mine.contract.MineContract;
import com.obvinex.merchant.module_mine.presenter.MinePresenter;
import com.obvinex.merchant.module_mine.ui.AboutUsActivity;
import com.obvinex.merchant.module_mine.ui.AccountSettingActivity;
import com.obvinex.merchant.module_mine.ui.AgreementInfoActivity;
import com.obvinex.merchant.module_mine.ui.SettingActivity;
import com.gyf.immersionbar.ImmersionBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragment extends XBaseFragment<MineContract.View, MineContract.Presenter> implements MineContract.View {


    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.tv_factoryName)
    TextView tvFactoryName;
    @BindView(R2.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R2.id.tv_factoryNotice)
    TextView tvFactoryNotice;
    @BindView(R2.id.tv_aboutUs)
    TextView tvAboutUs;
    @BindView(R2.id.tv_setting)
    TextView tvSetting;
    @BindView(R2.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R2.id.tv_niceName)
    TextView tvNiceName;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).titleBar(view).statusBarDarkFont(true).navigationBarDarkIcon(true).keyboardEnable(true)
                .init();
    }
    @Override
    protected MineContract.Presenter initPresenter() {
        // Sets the inherited mPresenter field as well as returning it, and attachView links the
        // presenter back to this fragment as its view.
        mPresenter = new MinePresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void initData() {
        tvTitle.setText(R.string.mine);
        // Both values come from the MMKV key-value store under the keys "factoryName" and
        // "username" and are shown as read, with no fallback applied here for a missing key.
        String factoryName = MMKVUtils.getInstance().decodeString("factoryName");
        String username = MMKVUtils.getInstance().decodeString("username");
        ivHeader.setImageResource(R.drawable.icon_header);
        tvNiceName.setText(username);
        tvFactoryName.setText(factoryName);
        // Each menu row gets an 80 by 80 pixel icon at its left edge through setDrawable.
        setDrawable(tvAgreement,R.drawable.icon_mine1,80);
        setDrawable(tvFactoryNotice,R.drawable.icon_mine3,80);
        setDrawable(tvAboutUs,R.drawable.icon_mine4,80);
        setDrawable(tvSetting,R.drawable.icon_mine5,80);
    }
    public void setDrawable(TextView textView, int id, int radius){
        // The third argument becomes both width and height of the bounds, because
        // setCompoundDrawables draws with whatever bounds the drawable already has. Without
        // setBounds the icon would have no size. For example, a radius of 80 gives bounds (0, 0,
        // 80, 80). Only the left slot is set, and the other three are cleared.
        Drawable drawable = getResources().getDrawable(id);
        drawable.setBounds(0, 0, radius, radius);
        textView.setCompoundDrawables(drawable, null, null, null);
    }
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @OnClick({R2.id.rl_userInfo, R2.id.rl_agreement, R2.id.rl_factoryNotice, R2.id.rl_aboutUs, R2.id.rl_setting})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids, but this comparison uses R ids read from the clicked view
        // at runtime. An id that matches none of the branches does nothing.
        int id = view.getId();
        if (id == R.id.rl_userInfo) {
            startActivity(new Intent(getActivity(), AccountSettingActivity.class));
        } else if (id == R.id.rl_agreement) {
            startActivity(new Intent(getActivity(), AgreementInfoActivity.class));
        } else if (id == R.id.rl_factoryNotice) {
            // The notice row opens a fixed H5 page through an ARouter path instead of an Intent,
            // passing the page address as the "url" string extra. navigation() is called here
            // without a Context.
            ARouter.getInstance().build("/module_main/AppH5Activity")
                    .withString("url", "http://panel.mall.example/h5/userNotice.html")
                    .navigation();
        } else if (id == R.id.rl_aboutUs) {
            startActivity(new Intent(getActivity(), AboutUsActivity.class));
        } else if (id == R.id.rl_setting) {
            startActivity(new Intent(getActivity(), SettingActivity.class));
        }
    }
}
