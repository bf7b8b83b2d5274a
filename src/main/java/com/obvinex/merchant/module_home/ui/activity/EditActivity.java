/*
 * Shows the factory's edit requests and keeps the list current. initData sets up the list and row
 * taps, then getEdit requests the list with the stored user and factory ids. Each onSuccess
 * replaces the whole list, so the reload that follows event 1011 shows fresh data. A row tap hands
 * the row's id to EditInfoActivity. useEventBus returning true lets the screen receive that event.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.EditContract;
import com.obvinex.merchant.module_home.entity.EditBean;
import com.obvinex.merchant.module_home.presenter.EditPresenter;
import com.obvinex.merchant.module_home.ui.adapter.EditAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 编辑管理: the factory's goods edit requests; a row opens its detail, EditInfoActivity.
 */
public class EditActivity extends XBaseActivity<EditContract.View, EditContract.Presenter> implements EditContract.View {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private EditAdapter editAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit;
    }

    @Override
    protected EditContract.Presenter initPresenter() {
        mPresenter = new EditPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        tvTitle.setText("编辑管理");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemDecoration(this));
        editAdapter = new EditAdapter();
        recyclerView.setAdapter(editAdapter);
        // The id is read from the row at tap time, so it matches the list currently shown.
        editAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(this, EditInfoActivity.class).putExtra("id", editAdapter.getItem(position).getId())));
        getEdit();
    }

    /**
     * Credentials are read from MMKV on each call, so a reload uses the values stored at that
     * moment.
     */
    private void getEdit() {
        Map<String, String> map = new HashMap<>();
        map.put("usrId", MMKVUtils.getInstance().decodeString("usrId"));
        map.put("usrHash", MMKVUtils.getInstance().decodeString("usrHash"));
        map.put("factoryId", MMKVUtils.getInstance().decodeString("factoryId"));
        mPresenter.getEdit(map);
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
    public void onSuccess(List<EditBean> data) {
        // Null and empty both get the placeholder, and null is passed on as an empty list, so the
        // adapter never receives null.
        if (data == null || data.size() == 0) {
            editAdapter.setEmptyView(R.layout.layout_empty_view);
        }
        editAdapter.setList(data == null ? new ArrayList<>() : data);
    }

    @Override
    public void onFailure(Throwable e) {
        handleApiError(e);
    }

    @Override
    public boolean useEventBus() {
        // Opts this screen into the event bus that delivers onReceiveEvent.
        return true;
    }

    /** A request deleted on its detail (event 1011): the list reloads. */
    @Override
    public void onReceiveEvent(EventMessage event) {
        // The base handling runs first; only code 1011 triggers a reload here.
        super.onReceiveEvent(event);
        if (event.getCode() == 1011) {
            getEdit();
        }
    }

    @OnClick({R2.id.iv_back})
    public void onViewClicked(View view) {
        // Back is the only bound id, so any other view does nothing.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
