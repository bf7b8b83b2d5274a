/*
 * Shows a fixed settings screen with no data to load. Every click goes to one handler that picks
 * its action by the clicked view's id.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.obvinex.merchant.module_base.base.BaseActivity;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.R2;

/**
 * The message settings: the entries to the auto-replies and to the quick replies.
 */
public class MessageSetActivity extends BaseActivity {

  @Override
  protected int getLayoutId() {
    return R.layout.activity_message_set;
  }

  @Override
  public void initData() {
  }

  @OnClick({R2.id.iv_back, R2.id.rl_customMsg, R2.id.rl_customReply})
  public void onViewClicked(View view) {
    // A click from any view not matched below falls through and does nothing.
    int id = view.getId();
    if (id == R.id.iv_back) {
      finish();
    } else if (id == R.id.rl_customMsg) {
      startActivity(new Intent(this, CustomMsgActivity.class));
    } else if (id == R.id.rl_customReply) {
      startActivity(new Intent(this, CustomReplyActivity.class));
    }
  }
}
