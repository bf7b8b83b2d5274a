/*
 * Reuses NewSpecActivity's spec form to edit an existing group. initData loads the passed SpecBean
 * into the name field, the photo switch and the adapter. onViewClicked intercepts only tv_end, to
 * validate and return the edited group, and leaves every other click to the parent.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.NewSpecOneBean;
import com.obvinex.merchant.module_home.entity.NewSpecTwoBean;
import com.obvinex.merchant.module_home.entity.SpecBean;
import com.obvinex.merchant.module_home.entity.SpecOneBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits a spec group of SpecActivity ("editSpec", at position "type") on NewSpecActivity's screen:
 * its name, its values, and for the first group their 510x510 images. Saving returns the group as
 * JSON under "editSpec" with result 1006.
 */
public class EditSpecActivity extends NewSpecActivity {

    @Override
    public void initData() {
        // The parent's setup runs first, so the views, adapter and default title exist before they
        // are overwritten here.
        super.initData();
        tvTitle.setText("编辑规格");
        SpecBean spec = getIntent().getParcelableExtra("editSpec");
        etSpecName.setText(spec.getSpecName());
        isPhoto = spec.isPhoto();
        BtnStart.setChecked(isPhoto);
        List<NewSpecTwoBean> values = new ArrayList<>();
        if (spec.getList() != null) {
            for (SpecOneBean one : spec.getList()) {
                // Each value's item type follows the group: 2 for a photo group, 1 otherwise. For
                // example, three values of a photo group become three type-2 rows.
                NewSpecTwoBean value = new NewSpecTwoBean(isPhoto ? 2 : 1);
                value.setSpecName(one.getSpecName());
                value.setSpecImage(one.getSpecImage());
                // A value counts as having a photo when its image string, passed through
                // StringUtils.getStringEmpty, is not empty.
                value.setPhoto(!StringUtils.getStringEmpty(one.getSpecImage()).equals(""));
                values.add(value);
            }
        }
        newSpecAdapter.setList(values);
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() != R.id.tv_end) {
            super.onViewClicked(view);
            return;
        }
        if (StringUtils.getStringEmpty(etSpecName.getText().toString()).equals("")) {
            ToastUtils.showShort("请填写规格名");
            return;
        }
        if (newSpecAdapter.getItemCount() == 0) {
            ToastUtils.showShort("请填写规格值");
            return;
        }
        NewSpecOneBean spec = new NewSpecOneBean();
        spec.setSpecName(etSpecName.getText().toString());
        spec.setPhoto(isPhoto);
        // The adapter's data is copied into a new list, so the result carries its own list rather
        // than the adapter's.
        spec.setList(new ArrayList<>(newSpecAdapter.getData()));
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("editSpec", new Gson().toJson(spec));
        intent.putExtras(bundle);
        setResult(1006, intent);
        finish();
    }
}
