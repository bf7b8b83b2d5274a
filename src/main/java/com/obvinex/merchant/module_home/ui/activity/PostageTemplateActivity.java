/*
 * Loads the postage templates for the stored factoryId into a list with pull-to-refresh, and
 * returns the tapped template to the caller. The credentials usrId and usrHash go to the presenter
 * as a map, and factoryId goes as a one-key JSON body; the reply arrives in onSuccess, which
 * replaces the adapter's list. Tapping a row returns its id and name with result code 1010.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.PostageTemplateContract;
import com.obvinex.merchant.module_home.entity.PostageTemplateBean;
import com.obvinex.merchant.module_home.presenter.PostageTemplatePresenter;
import com.obvinex.merchant.module_home.ui.adapter.PostageTemplateAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PostageTemplateActivity extends XBaseActivity<PostageTemplateContract.View, PostageTemplateContract.Presenter>
        implements PostageTemplateContract.View {


    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private PostageTemplateAdapter templateAdapter;
    /**
     * These three values are read in initView and must be set before getTemplate builds its
     * request; initData keeps that order.
     */
    private String usrId;
    private String usrHash;
    private String factoryId;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_postage_template;
    }

    @Override
    protected PostageTemplateContract.Presenter initPresenter() {
        mPresenter = new PostageTemplatePresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    /**
     * The views and the adapter are set up before the first request, because onSuccess writes into
     * templateAdapter.
     */
    @Override
    public void initData() {
        initView();
        initAdapter();
        getTemplate();
        initRefresh();
    }

    private void initView() {
        tvTitle.setText("运费模板");
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemDecoration(this));

    }

    private void initAdapter() {
        templateAdapter = new PostageTemplateAdapter();
        recyclerView.setAdapter(templateAdapter);
        // A tap returns the row's "templateId" and "templateName" with result code 1010 and closes
        // the screen.
        templateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("templateId", templateAdapter.getItem(position).getId());
                    bundle.putString("templateName", templateAdapter.getItem(position).getName());
                    intent.putExtras(bundle);
                    setResult(1010, intent);
                    finish();
            }
        });
    }

    /**
     * The credentials travel as a separate string map, while the body is a JSON object with the
     * single key "factoryId".
     */
    private void getTemplate() {
        Map<String, String> map = new HashMap<>();
        map.put("usrId", usrId);
        map.put("usrHash", usrHash);
        Map<String,String> map2 = new HashMap<>();
        map2.put("factoryId",factoryId);
        String json = new Gson().toJson(map2);
        MediaType mediaType = MediaType.Companion.parse("application/json; charset=utf-8");
        //直接请求传json
        RequestBody requestBody = RequestBody.Companion.create( json, mediaType);
        mPresenter.getTemplate(map, requestBody);
    }

    /**
     * A pull re-sends the request and ends the refresh animation at once, without waiting for the
     * reply.
     */
    private void initRefresh() {
        MaterialHeader materialHeader = new MaterialHeader(this);
        materialHeader.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setRefreshHeader(materialHeader);
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            getTemplate();
            refreshlayout.finishRefresh();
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

    @Override
    public void onSuccess(PostageTemplateBean templateBean) {
        // A null or empty reply sets the empty-state layout before the list is replaced.
        if(templateBean.getData()==null||templateBean.getData().size()==0){
            templateAdapter.setEmptyView(R.layout.layout_empty_view);
        }
        // setList replaces the rows on each reply, so a refresh shows fresh data rather than
        // adding to the old rows.
        templateAdapter.setList(templateBean.getData());
    }

    @Override
    public void onFailure(Throwable t) {
        handleApiError(t);
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
