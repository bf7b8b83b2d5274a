/*
 * Edits one custom question-and-answer pair. The id, question and answer come from the launching
 * intent and the factory id from MMKV, and the confirm button sends all four to the presenter. The
 * question is capped at 100 characters and the answer at 500, with a live counter for the answer.
 * On success the screen closes and posts a sticky event with code 1003 so a subscriber can reload.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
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
import com.obvinex.merchant.module_message.contract.EditMsgContract;
import com.obvinex.merchant.module_message.presenter.EditMsgPresenter;

/**
 *  编辑消息
 */
public class EditMsgActivity extends XBaseActivity<EditMsgContract.View, EditMsgContract.Presenter> implements EditMsgContract.View {

    @BindView(3096)
    TextView tvTitle;
    @BindView(2630)
    EditText etQuestion;
    @BindView(2627)
    EditText etCount;
    @BindView(3048)
    TextView tvCount;
    @BindView(3053)
    TextView tvEnd;
    private String factoryId;
    /**
     * Identifies the pair being changed; passed unchanged to the presenter when confirm is
     * pressed.
     */
    private String aId;
    private String question;
    private String answer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_msg;
    }

    @Override
    protected EditMsgContract.Presenter initPresenter() {
        mPresenter = new EditMsgPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {

        tvTitle.setText("自定义消息");
        tvEnd.setText("确认");

        factoryId = MMKVUtils.getInstance().decodeString("factoryId");

        // Any of these extras may be absent; setText with a missing value leaves the field empty.
        aId = getIntent().getStringExtra("aId");
        question = getIntent().getStringExtra("question");
        answer = getIntent().getStringExtra("answer");

        // Filters run in order, StringUtils' filter first and then the length cap, so pasted text
        // longer than 100 characters is cut to 100.
        etQuestion.setFilters(new InputFilter[]{StringUtils.getInputFilter(), new InputFilter.LengthFilter(100)});
        etQuestion.setText(question);


        etCount.setFilters(new InputFilter[]{StringUtils.getInputFilter(), new InputFilter.LengthFilter(500)});
        etCount.setText(answer);
        // The counter shows current length over the cap, because max - limit equals str.length();
        // a 37-character answer shows 37/500.
        int max = 500;
        String str = etCount.getText().toString();
        int selectionEnd = etCount.getSelectionEnd();
        int limit = max - str.length();
        tvCount.setText((max - limit) + "/" + max);

        if (str.length() > max) {
            etCount.setText(str);
            etCount.setSelection(selectionEnd);
        }

        etCount.addTextChangedListener(new TextWatcher() {

            // Keeps the text as seen in onTextChanged so afterTextChanged can compare its length
            // with the cap.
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
                int max = 500;
                int limit = max - s.length();
                // Refreshed on every change, so the counter tracks typing, deleting and
                // programmatic setText alike.
                tvCount.setText((max - limit) + "/" + max);

                int selectionStart = etCount.getSelectionStart();
                int selectionEnd = etCount.getSelectionEnd();

                // When the text exceeds 500, the character just before the cursor is removed, the
                // field is reset and the cursor returns to its old end.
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
        // Sticky, so the event is kept for a subscriber that registers after this screen has
        // finished.
        EventBusUtils.postSticky(new EventMessage<>(1003));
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

            // Both fields must be non-empty; an empty one stops with a toast before any request is
            // sent.
            if (TextUtils.isEmpty(etQuestion.getText().toString())) {
                ToastUtils.showShort("请输入问题");
                return;
            }

            if (TextUtils.isEmpty(etCount.getText().toString())) {
                ToastUtils.showShort("请输入答案");
                return;
            }

            mPresenter.getEditMsg(aId, etQuestion.getText().toString(), etCount.getText().toString(), factoryId);
        }
    }
}
