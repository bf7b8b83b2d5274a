/*
 * Edits the text of one quick reply. The reply id and current answer arrive in the intent, the
 * factory id comes from MMKV, and confirm sends the three to the presenter. The answer is capped
 * at 100 characters with a live counter. On success the screen closes and posts a sticky event
 * with code 1002, which CustomReplyActivity handles by reloading its list.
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
import com.obvinex.merchant.module_message.contract.EditReplyContract;
import com.obvinex.merchant.module_message.presenter.EditReplyPresenter;

/**
 *
 *  编辑回复
 */
public class EditReplyActivity extends XBaseActivity<EditReplyContract.View, EditReplyContract.Presenter> implements EditReplyContract.View{

    @BindView(3096)
    TextView tvTitle;
    @BindView(3053)
    TextView tvEnd;
    @BindView(2627)
    EditText etCount;
    @BindView(3048)
    TextView tvCount;

    private static final String TAG = "EditReplyActivity";

    private String factoryId;
    /**
     * Id of the reply being edited, taken from the intent and sent unchanged on confirm.
     */
    private String aId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_reply;
    }

    @Override
    protected EditReplyContract.Presenter initPresenter() {
        mPresenter = new EditReplyPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {

        tvTitle.setText("快捷回复");
        tvEnd.setText("确认");

        aId = getIntent().getStringExtra("aId");
        String answer = getIntent().getStringExtra("answer");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");

        // StringUtils' filter runs first, then the 100-character cap, so longer pasted text is cut
        // to 100.
        etCount.setFilters(new InputFilter[]{StringUtils.getInputFilter(), new InputFilter.LengthFilter(100)});
        etCount.setText(answer);

        // max - limit equals the text length, so a 12-character answer shows 12/100.
        int max = 100;
        String str = etCount.getText().toString();
        int selectionEnd = etCount.getSelectionEnd();
        int limit = max - str.length();
        tvCount.setText((max - limit) + "/" + max);

        if (str.length() > max) {
            etCount.setText(str);
            etCount.setSelection(selectionEnd);
        }

        etCount.addTextChangedListener(new TextWatcher() {

            // Keeps the latest text from onTextChanged for the length check in afterTextChanged.
            private CharSequence enterWords;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                enterWords = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Matches the 100-character LengthFilter set in initData, so the counter and the
                // cap agree.
                int max = 100;
                int limit = max - s.length();
                tvCount.setText((max - limit) + "/" + max);

                int selectionStart = etCount.getSelectionStart();
                int selectionEnd = etCount.getSelectionEnd();

                // Past 100 characters, the character before the cursor is removed, the field is
                // reset and the cursor returns to its old end.
                if (enterWords.length() > max) {
                    selectionStart--;
                    s.delete(selectionStart, selectionEnd);
                    etCount.setText(s);
                    etCount.setSelection(selectionEnd);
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
    public void onSuccess(CommonBean bean) {

        finish();

        // Code 1002 is the value CustomReplyActivity.onReceiveStickyEvent checks before reloading
        // the reply list.
        EventBusUtils.postSticky(new EventMessage<>(1002));
    }

    @Override
    public void onFailure(Throwable e) {
        handleApiError(e);
    }


    @OnClick({2704, 3053})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_end) {

            // The answer text goes through getStringEmpty and is compared with the empty string; a
            // match shows a toast and sends nothing.
            if (StringUtils.getStringEmpty(etCount.getText().toString()).equals("")) {
                ToastUtils.showShort("请输入快捷回复的内容");
                return;
            }

            mPresenter.getEditReply(aId, etCount.getText().toString(), factoryId);
        }
    }
}
