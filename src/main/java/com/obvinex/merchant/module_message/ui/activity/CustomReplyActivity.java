/*
 * Shows the merchant's custom quick replies for the factory id stored in MMKV, and lets the user
 * add, edit or delete them. When opened with type 1, it also returns a tapped reply to the caller.
 * initData builds the views, attaches the adapter, asks the presenter for the list and then wires
 * pull-to-refresh. The presenter answers through onSuccess with the list, or through onSuccess1
 * after a delete, which triggers a fresh load. Edits made in EditReplyActivity come back as a
 * sticky event with code 1002 that also reloads the list.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.popup.CustomPopup2;
import com.obvinex.merchant.module_base.popup.CustomPopup3;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.contract.CustomReplyContract;
import com.obvinex.merchant.module_message.entity.CustomReplyBean;
import com.obvinex.merchant.module_message.presenter.CustomReplyPresenter;
import com.obvinex.merchant.module_message.ui.adapter.CustomReplyAdapter;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 *
 *  自定义快捷回复
 */
public class CustomReplyActivity extends XBaseActivity<CustomReplyContract.View, CustomReplyContract.Presenter> implements CustomReplyContract.View {

    /**
     * These views are filled in by CustomReplyActivity_ViewBinding, which looks them up by R.id
     * name; they are null before that binding runs and again after unbind.
     */
    @BindView(2707)
    ImageView ivEnd;
    @BindView(3096)
    TextView tvTitle;
    @BindView(2871)
    RecyclerView recyclerView;
    @BindView(2872)
    SmartRefreshLayout refreshLayout;
    private CustomReplyAdapter replyAdapter;
    /**
     * Mode read from the launching intent: 1 makes a tap pick a reply and return it; any other
     * value, including the default 0 when the extra is absent, makes a tap do nothing.
     */
    private int type;
    /**
     * Read once in initView and sent with every list and delete request, so all replies shown
     * belong to this factory.
     */
    private String factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_custom_reply;
    }

    @Override
    protected CustomReplyContract.Presenter initPresenter() {
        mPresenter = new CustomReplyPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        // Order matters: initView reads type and factoryId before getCustomReply sends factoryId,
        // and the adapter must exist before a response can reach onSuccess.
        initView();
        initAdapter();
        getCustomReply();
        initRefresh();
    }

    private void initView() {

        tvTitle.setText("自定义快捷回复");
        ivEnd.setImageResource(R.drawable.icon_message_add);

        type = getIntent().getIntExtra("type", 0);

        factoryId = MMKVUtils.getInstance().decodeString("factoryId");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemDecoration(this));
    }

    private void initAdapter() {
        replyAdapter = new CustomReplyAdapter();
        recyclerView.setAdapter(replyAdapter);

        // Long press opens an edit/delete menu for that row; returning true consumes the gesture
        // so the ordinary item click does not also run.
        replyAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter baseAdapter, View view, int position) {

                new XPopup.Builder(CustomReplyActivity.this)
                        .asCustom(new CustomPopup3(CustomReplyActivity.this, "编辑", "删除", new CustomPopup3.OnCustomClickListener() {
                            @Override
                            public void onBtn1() {
                                // Edit hands the row's id and answer to EditReplyActivity, which
                                // reports success back through the 1002 sticky event handled in
                                // onReceiveStickyEvent.
                                Intent intent = new Intent(CustomReplyActivity.this, EditReplyActivity.class);

                                intent.putExtra("aId", StringUtils.getStringEmpty(replyAdapter.getItem(position).getId()));
                                intent.putExtra("answer", StringUtils.getStringEmpty(replyAdapter.getItem(position).getAnswer()));

                                startActivity(intent);
                            }

                            @Override
                            public void onBtn2() {

                                // Delete asks for confirmation first; only onConfirm sends the
                                // request, and the list reloads in onSuccess1 once the server
                                // answers.
                                new XPopup.Builder(CustomReplyActivity.this)
                                        .asCustom(new CustomPopup2(CustomReplyActivity.this, "删除后，需重新添加可继续使用", "取消", "删除", new CustomPopup2.OnCustomClickListener() {
                                            @Override
                                            public void onConfirm() {
                                                mPresenter.getDeleteReply(StringUtils.getStringEmpty(replyAdapter.getItem(position).getId()), factoryId);
                                            }
                                        }))
                                        .show();
                            }
                        }))
                        .show();

                return true;
            }
        });

        replyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                // Picking mode returns the chosen text under the key answer with result code 1002
                // and closes, so the caller must read that key and code.
                if (type == 1) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("answer", StringUtils.getStringEmpty(replyAdapter.getItem(position).getAnswer()));
                    intent.putExtras(bundle);
                    setResult(1002, intent);
                    finish();
                }
            }
        });
    }

    private void getCustomReply() {
        mPresenter.getCustomReply(factoryId);
    }

    private void initRefresh() {
        // finishRefresh runs right after the request is sent, not when data arrives, so the
        // spinner hides before onSuccess replaces the rows.
        MaterialHeader header = new MaterialHeader(this);
        header.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setRefreshHeader(header);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getCustomReply();
            refreshLayout.finishRefresh();
        });
    }

    @Override
    public void showLoading() {
        LoadingDialog.initDialog(this).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    /**
     * The binding routes both the back icon and the add icon here; the branch on view id decides
     * which action runs.
     */
    @OnClick({2704, 2707})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_end) {
            // AddReplyActivity is started without a result callback, so this list does not wait on
            // it for a reload.
            startActivity(new Intent(CustomReplyActivity.this, AddReplyActivity.class));
        }
    }

    @Override
    public void onSuccess(List<CustomReplyBean> bean) {

        // An empty or null list installs the empty-state layout before setList, so the adapter can
        // show it in place of rows.
        if (bean == null || bean.size() == 0) {

            replyAdapter.setEmptyView(R.layout.layout_empty_view);
        }

        replyAdapter.setList(bean);
    }

    @Override
    public void onSuccess1(CommonBean bean) {

        // Called after a delete succeeds; reloading from the server keeps the rows in line with
        // what was removed.
        getCustomReply();
    }

    @Override
    public void onFailure(Throwable e) {
        handleApiError(e);
    }

    /**
     * Sticky events reach this screen because useEventBus returns true; code 1002 is the one
     * EditReplyActivity posts after a successful edit.
     */
    @Override
    public void onReceiveStickyEvent(EventMessage message) {
        super.onReceiveStickyEvent(message);

        int code = message.getCode();

        if (code == 1002) {

            getCustomReply();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
