/*
 * Lists the merchant's custom service messages as expandable question rows, each holding its
 * answer as one child node. initData reads factoryId, sets up the adapter, requests the list
 * through the presenter and then enables pull-to-refresh. The presenter answers through onSuccess
 * with the list, and through onSuccess1 after a delete. A long press on a question offers edit,
 * which opens EditMsgActivity, or delete, which asks for confirmation first. The add icon opens
 * AddMsgActivity, and the sticky event 1003 posted after an add triggers a reload.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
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
import com.obvinex.merchant.module_message.R2;
import com.obvinex.merchant.module_message.contract.CustomMsgContract;
import com.obvinex.merchant.module_message.entity.AnswerBean;
import com.obvinex.merchant.module_message.entity.CustomMsgBean;
import com.obvinex.merchant.module_message.entity.QuestionBean;
import com.obvinex.merchant.module_message.presenter.CustomMsgPresenter;
import com.obvinex.merchant.module_message.ui.adapter.CustomMsgAdapter;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CustomMsgActivity extends XBaseActivity<CustomMsgContract.View, CustomMsgContract.Presenter>
    implements CustomMsgContract.View {
  private static final String TAG = "CustomMsgActivity";

  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.iv_end)
  ImageView ivEnd;
  @BindView(R2.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R2.id.refreshLayout)
  SmartRefreshLayout refreshLayout;

  /**
   * Flat list of QuestionBean roots given to the adapter; onSuccess either replaces it with a new
   * list or clears it.
   */
  private List<BaseNode> list = new ArrayList<>();
  private CustomMsgAdapter msgAdapter;

  private String factoryId;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_custom_msg;
  }

  @Override
  protected CustomMsgContract.Presenter initPresenter() {
    mPresenter = new CustomMsgPresenter();
    mPresenter.attachView(this);

    return mPresenter;
  }

  @Override
  public void initData() {
    // initView must run first, so factoryId and the layout manager are set before the adapter is
    // attached and before the first request sends factoryId.
    initView();
    initAdapter();
    getCustomMsg();
    initRefresh();
  }

  private void initView() {
    tvTitle.setText("自定义客服消息");
    ivEnd.setImageResource(R.drawable.icon_message_add);
    factoryId = MMKVUtils.getInstance().decodeString("factoryId");
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.addItemDecoration(new ItemDecoration(this));
  }

  private void initAdapter() {
    msgAdapter = new CustomMsgAdapter();
    recyclerView.setAdapter(msgAdapter);
    msgAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
      @Override
      public boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // only question rows (view type 1) open the edit/delete menu
        if (msgAdapter.getItemViewType(position) == 1) {
          // A type 1 row holds a QuestionBean, and its first child is the AnswerBean that
          // generateData added, so both casts match rows built there.
          QuestionBean questionBean = (QuestionBean) msgAdapter.getItem(position);
          AnswerBean answerBean = (AnswerBean) ((BaseNode) msgAdapter.getItem(position)).getChildNode().get(0);
          new XPopup.Builder(CustomMsgActivity.this)
              .asCustom(new CustomPopup3(CustomMsgActivity.this, "编辑", "删除", new CustomPopup3.OnCustomClickListener() {
                @Override
                public void onBtn1() {
                  Intent intent = new Intent(CustomMsgActivity.this, EditMsgActivity.class);
                  // The edit screen gets the question's id and its current question and answer
                  // texts as extras.
                  intent.putExtra("aId", questionBean.getaId());
                  intent.putExtra("question", questionBean.getTitle());
                  intent.putExtra("answer", answerBean.getTitle());
                  startActivity(intent);
                }

                @Override
                public void onBtn2() {
                  new XPopup.Builder(CustomMsgActivity.this)
                      .asCustom(new CustomPopup2(CustomMsgActivity.this, "删除后，需重新添加可继续使用", "取消", "删除", new CustomPopup2.OnCustomClickListener() {
                        @Override
                        public void onConfirm() {
                          // Deletion is requested only from the confirmation popup, using the
                          // question's aId and factoryId.
                          mPresenter.getDeleteMsg(questionBean.getaId(), factoryId);
                        }
                      }))
                      .show();
                }
              }))
              .show();
        }
        // The long press is reported as handled for every row, including answer rows that open no
        // menu.
        return true;
      }
    });
  }

  private void getCustomMsg() {
    mPresenter.getCustomMsg(factoryId);
  }

  private void initRefresh() {
    MaterialHeader header = new MaterialHeader(this);
    header.setColorSchemeResources(R.color.colorPrimary);
    refreshLayout.setRefreshHeader(header);
    // finishRefresh runs right after the request starts, so the header closes without waiting for
    // the result.
    refreshLayout.setOnRefreshListener(refreshLayout -> {
      getCustomMsg();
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

  @Override
  public void onSuccess(List<CustomMsgBean> list) {
    // An empty result clears the old rows instead of keeping them, and the empty layout is set
    // whenever nothing remains.
    if (list.size() > 0) {
      this.list = generateData(list);
    } else {
      this.list.clear();
    }
    if (this.list.size() == 0) msgAdapter.setEmptyView(R.layout.layout_empty_view);
    // setList swaps in the whole list, so rows from the previous load do not remain.
    msgAdapter.setList(this.list);
  }

  @Override
  public void onSuccess1(CommonBean commonBean) {
    // The full list is requested again rather than one row being removed locally.
    getCustomMsg();
  }

  /**
   * Builds one collapsed QuestionBean per entry, with its answer as the only child, and applies
   * getStringEmpty to the question, answer and id. For three entries it returns three question
   * nodes, each with one AnswerBean.
   */
  private List<BaseNode> generateData(List<CustomMsgBean> list) {
    List<BaseNode> list1 = new ArrayList<>();
    if (list.size() > 0) {
      for (int i = 0; i < list.size(); i++) {
        List<BaseNode> list2 = new ArrayList<>();
        list2.add(new AnswerBean(StringUtils.getStringEmpty(list.get(i).getAnswer())));
        QuestionBean questionBean = new QuestionBean(list2, StringUtils.getStringEmpty(list.get(i).getQuestion()), StringUtils.getStringEmpty(list.get(i).getId()));
        questionBean.setExpanded(false);
        list1.add(questionBean);
      }
    }
    return list1;
  }

  @Override
  public void onFailure(Throwable throwable) {
    handleApiError(throwable);
  }

  @OnClick({R2.id.iv_back, R2.id.iv_end})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.iv_back) {
      finish();
    } else if (id == R.id.iv_end) {
      startActivity(new Intent(this, AddMsgActivity.class));
    }
  }

  @Override
  public boolean useEventBus() {
    return true;
  }

  @Override
  public void onReceiveStickyEvent(EventMessage message) {
    super.onReceiveStickyEvent(message);
    // 1003 is posted after a custom message was added
    if (message.getCode() == 1003) {
      // Reloads so that a message added in AddMsgActivity appears once this screen handles the
      // event.
      getCustomMsg();
    }
  }
}
