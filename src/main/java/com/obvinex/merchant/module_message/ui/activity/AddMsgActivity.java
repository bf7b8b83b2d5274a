/*
 * Screen for adding a custom service message made of a question and its reply. initData sets the
 * titles, reads factoryId from MMKV, and installs input filters and a live character counter on
 * the reply box. Tapping the confirm text checks both fields and hands them to the presenter. A
 * successful add closes the screen and posts a sticky event so the message list reloads, while
 * failures go to handleApiError.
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
import com.obvinex.merchant.module_message.contract.AddMsgContract;
import com.obvinex.merchant.module_message.presenter.AddMsgPresenter;

public class AddMsgActivity extends XBaseActivity<AddMsgContract.View, AddMsgContract.Presenter>
    implements AddMsgContract.View {

  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.tv_end)
  TextView tvEnd;
  @BindView(R2.id.et_question)
  EditText etQuestion;
  @BindView(R2.id.et_count)
  EditText etCount;
  @BindView(R2.id.tv_count)
  TextView tvCount;

  private String factoryId;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_add_msg;
  }

  @Override
  protected AddMsgContract.Presenter initPresenter() {
    mPresenter = new AddMsgPresenter();
    mPresenter.attachView(this);

    return mPresenter;
  }

  @Override
  public void initData() {
    initView();
  }

  private void initView() {
    tvTitle.setText("添加客服消息");
    tvEnd.setText("确认");

    // Read once here, and every later add request sends this same value.
    factoryId = MMKVUtils.getInstance().decodeString("factoryId");

    // The question is capped at 100 characters and the reply at 500, and each edit passes through
    // StringUtils.getInputFilter first.
    etQuestion.setFilters(new InputFilter[]{StringUtils.getInputFilter(), new InputFilter.LengthFilter(100)});
    etCount.setFilters(new InputFilter[]{StringUtils.getInputFilter(), new InputFilter.LengthFilter(500)});
    etCount.addTextChangedListener(new TextWatcher() {
      private CharSequence enterWords;

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Kept because afterTextChanged only receives the Editable; onTextChanged runs before it
        // for the same edit, so this is set by the time it is read.
        enterWords = s;
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // count is the room left and trueCount undoes it, so the label shows the current length:
        // with 37 characters, count is 463, trueCount is 37 and the label reads 37/500.
        int count = 500 - s.length();
        int trueCount = 500 - count;
        tvCount.setText(trueCount + "/500");
        int selectStart = etCount.getSelectionStart();
        int selectEnd = etCount.getSelectionEnd();
        // drop the last typed character when the text goes over the limit
        if (enterWords.length() > 500) {
          // Deletes from just before the selection start up to the selection end, then writes the
          // text back and puts the cursor at the old end position.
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
    finish();
    // 1003 makes the custom message list reload
    EventBusUtils.postSticky(new EventMessage(1003));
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
      // An empty field stops with a toast before any request is made; the question is checked
      // first, so if both are empty only its prompt appears.
      if (StringUtils.getStringEmpty(etQuestion.getText().toString()).equals("")) {
        ToastUtils.showShort("请输入问题");
        return;
      }
      if (StringUtils.getStringEmpty(etCount.getText().toString()).equals("")) {
        ToastUtils.showShort("请输入回复内容");
        return;
      }
      mPresenter.getAddMsg(etQuestion.getText().toString(), etCount.getText().toString(), factoryId);
    }
  }
}
