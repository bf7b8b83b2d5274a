/*
 * Screen for adding one quick reply text. initData sets the title, reads factoryId from MMKV, and
 * limits the single input to 100 characters with a live counter. Confirm checks that the text is
 * not empty and passes it with factoryId to the presenter. Success closes the screen and posts a
 * sticky event for the reply list, and failures go to handleApiError.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.EventBusUtils;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.R2;
import com.obvinex.merchant.module_message.contract.AddReplyContract;
import com.obvinex.merchant.module_message.presenter.AddReplyPresenter;

public class AddReplyActivity extends XBaseActivity<AddReplyContract.View, AddReplyContract.Presenter>
    implements AddReplyContract.View {

  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.tv_end)
  TextView tvEnd;
  @BindView(R2.id.et_count)
  EditText etCount;
  @BindView(R2.id.tv_count)
  TextView tvCount;

  private String factoryId;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_add_reply;
  }

  @Override
  protected AddReplyContract.Presenter initPresenter() {
    mPresenter = new AddReplyPresenter();
    mPresenter.attachView(this);

    return mPresenter;
  }

  @Override
  public void initData() {
    initView();
  }

  private void initView() {
    tvTitle.setText("添加快捷回复");
    tvEnd.setText("确认");
    factoryId = MMKVUtils.getInstance().decodeString("factoryId");
    // StringUtils.getInputFilter runs before the 100-character cap on every edit.
    etCount.setFilters(new InputFilter[]{StringUtils.getInputFilter(), new InputFilter.LengthFilter(100)});
    etCount.addTextChangedListener(new TextWatcher() {
      private CharSequence enterWords;

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Kept for afterTextChanged, which runs after this for the same edit and only receives the
        // Editable.
        enterWords = s;
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The two subtractions cancel, so the counter shows the plain length: 42 characters give
        // count 58, trueCount 42 and the label 42/100.
        int count = 100 - s.length();
        int trueCount = 100 - count;
        tvCount.setText(trueCount + "/100");
        int selectStart = etCount.getSelectionStart();
        int selectEnd = etCount.getSelectionEnd();
        // drop the last typed character when the text goes over the limit
        if (enterWords.length() > 100) {
          // Deletes from just before the selection start to the selection end, rewrites the field,
          // and puts the cursor back at the earlier end position.
          s.delete(selectStart - 1, selectEnd);
          etCount.setText(s);
          etCount.setSelection(selectEnd);
        }
      }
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
  public void onSuccess(CommonBean commonBean) {
    // The screen finishes before the event is posted; because the event is sticky, EventBus keeps
    // it and still delivers it to a subscriber that registers afterwards.
    finish();
    // 1002 makes the quick reply list reload
    EventBusUtils.postSticky(new EventMessage(1002));
  }

  @Override
  public void onFailure(Throwable throwable) {
    handleApiError(throwable);
  }

  @OnClick({R2.id.iv_back, R2.id.tv_end})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.iv_back) {
      finish();
    } else if (id == R.id.tv_end) {
      // Only emptiness is checked here, because the length is already capped by the input filters.
      if (StringUtils.getStringEmpty(etCount.getText().toString()).equals("")) {
        ToastUtils.showShort("请输入快捷回复的内容");
        return;
      }
      mPresenter.getAddReply(etCount.getText().toString(), factoryId);
    }
  }
}
