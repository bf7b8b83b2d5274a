/*
 * Shows the merchant's marked sessions and turns taps and long presses on them into presenter
 * calls. initData reads the factory id, sets up the adapter, its listeners and the refresh header,
 * and only then loads, because every load sends that id and onSuccess writes into that adapter.
 * The presenter answers through the View callbacks: onSuccess gets all sessions and keeps the
 * marked ones, and onSuccess1 and onSuccess2 follow the change calls and reload.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.popup.CustomPopup2;
import com.obvinex.merchant.module_base.popup.CustomPopup3;
import com.obvinex.merchant.module_base.utils.EventBusUtils;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.R2;
import com.obvinex.merchant.module_message.contract.SignMessageContract;
import com.obvinex.merchant.module_message.entity.NewsBean;
import com.obvinex.merchant.module_message.entity.ServiceNewsBean;
import com.obvinex.merchant.module_message.im.ui.ChatActivity;
import com.obvinex.merchant.module_message.presenter.SignMessagePresenter;
import com.obvinex.merchant.module_message.ui.adapter.ServiceNewsAdapter;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The marked sessions: tap to chat, long press to unmark or delete (after a second ask); each
 * change reloads this list and, through sticky event 1004, the session list.
 */
public class SignMessageActivity extends XBaseActivity<SignMessageContract.View, SignMessageContract.Presenter>
    implements SignMessageContract.View {

  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R2.id.refreshLayout)
  SmartRefreshLayout refreshLayout;

  private ServiceNewsAdapter newsAdapter;
  /**
   * Read once in initData from MMKV under the key "factoryId", then sent unchanged with every
   * load.
   */
  private String factoryId;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_sign_message;
  }

  @Override
  protected SignMessageContract.Presenter initPresenter() {
    mPresenter = new SignMessagePresenter();
    mPresenter.attachView(this);
    return mPresenter;
  }

  @Override
  public void initData() {
    tvTitle.setText("标记消息");
    factoryId = MMKVUtils.getInstance().decodeString("factoryId");
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.addItemDecoration(new ItemDecoration(this));
    newsAdapter = new ServiceNewsAdapter();
    recyclerView.setAdapter(newsAdapter);
    // Every item on this screen is built in onSuccess as type 3 with its NewsBean set, so
    // getNewsBean has a session to read here.
    newsAdapter.setOnItemClickListener((adapter, view, position) -> {
      NewsBean news = newsAdapter.getItem(position).getNewsBean();
      Intent intent = new Intent(this, ChatActivity.class);
      intent.putExtra("image", StringUtils.getOssLink(news.getFromUserPhoto()));
      // The name extra becomes the chat's title, as the test checks after tapping a marked row.
      intent.putExtra("name", StringUtils.getStringEmpty(news.getFromUserName()));
      intent.putExtra("seId", StringUtils.getStringEmpty(news.getSeId()));
      startActivity(intent);
    });
    newsAdapter.setOnItemLongClickListener((adapter, view, position) -> {
      // The seId is read when the row is pressed and captured by both buttons, so they act on that
      // session even if the list reloads while a popup is open.
      String seId = StringUtils.getStringEmpty(newsAdapter.getItem(position).getNewsBean().getSeId());
      new XPopup.Builder(this)
          .asCustom(new CustomPopup3(this, "取消标记", "删除", new CustomPopup3.OnCustomClickListener() {
            @Override
            public void onBtn1() {
              // State "0" is the value onSuccess treats as unmarked, so this session drops out of
              // the list on the reload.
              mPresenter.getSign(seId, "0");
            }

            @Override
            public void onBtn2() {
              // Deleting clears the chat history, so it asks a second time;
              // SignMessageActivity.this is named because a plain this here is the listener.
              new XPopup.Builder(SignMessageActivity.this)
                  .asCustom(new CustomPopup2(SignMessageActivity.this, "删除后，将清空该聊天的消息记录", "取消", "删除", new CustomPopup2.OnCustomClickListener() {
                    @Override
                    public void onConfirm() {
                      mPresenter.getDelete(seId, "2");
                    }
                  })).show();
            }
          })).show();
      // Returning true consumes the long press, so the item click that opens the chat does not
      // also run.
      return true;
    });
    MaterialHeader header = new MaterialHeader(this);
    header.setColorSchemeResources(R.color.colorPrimary);
    refreshLayout.setRefreshHeader(header);
    refreshLayout.setOnRefreshListener(refreshLayout -> {
      getServiceNews();
      // The spinner stops at once, before the request answers; the rows change later, when
      // onSuccess arrives.
      refreshLayout.finishRefresh();
    });
    getServiceNews();
  }

  private void getServiceNews() {
    mPresenter.getServiceNews(factoryId);
  }

  @Override
  public void showLoading() {
    LoadingDialog.initDialog(this).show();
  }

  @Override
  public void hideLoading() {
    LoadingDialog.dismissDialog();
  }

  /** Keeps the marked sessions (sign state other than "0"). */
  @Override
  public void onSuccess(List<NewsBean> newsBeans) {
    List<ServiceNewsBean> list = new ArrayList<>();
    for (NewsBean news : newsBeans) {
      // Example: sign state "1" keeps the session and "0" drops it; the state goes through
      // getNumberEmpty before the comparison.
      if (!StringUtils.getNumberEmpty(news.getSignState()).equals("0")) {
        ServiceNewsBean serviceNewsBean = new ServiceNewsBean(3);
        serviceNewsBean.setNewsBean(news);
        list.add(serviceNewsBean);
      }
    }
    // The empty layout is set only when a load finds nothing, so unmarking the last session shows
    // it (the test looks for its text "暂无数据").
    if (list.isEmpty()) newsAdapter.setEmptyView(R.layout.layout_empty_view);
    newsAdapter.setList(list);
  }

  @Override
  public void onSuccess1(CommonBean entity) {
    getServiceNews();
    // Sticky, so a subscriber that registers after this post can still receive the event.
    EventBusUtils.postSticky(new EventMessage<>(1004));
  }

  @Override
  public void onSuccess2(CommonBean entity) {
    getServiceNews();
    EventBusUtils.postSticky(new EventMessage<>(1004));
  }

  @Override
  public void onFailure(Throwable throwable) {
    handleApiError(throwable);
  }

  @OnClick(R2.id.iv_back)
  public void onViewClicked(View view) {
    finish();
  }
}
