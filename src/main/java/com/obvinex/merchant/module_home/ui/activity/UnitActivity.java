/*
 * Lets the user pick a unit name from a fixed list. The names go into stringList and are shown
 * through UnitAdapter with a divider decoration. Tapping a row returns that name under "unit" with
 * result code 1009 and closes the screen, while back closes it without setting a result.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obvinex.merchant.module_base.base.BaseActivity;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.ui.adapter.UnitAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UnitActivity extends BaseActivity {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * The array order is the display order, so adapter positions map directly onto these entries.
     */
    private String[] strings = {"份", "个", "只", "件", "瓶", "罐", "套", "箱", "桶", "间", "次", "辆", "台","袋","盒","壶",
            "双", "对", "副", "支","片","条","打","扎","开","罗","令","克","千克","磅","斤","公斤","公吨"
            ,"盎司","升","加仑","米","码","平方米","平方码"};
    private List<String> stringList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unit;
    }

    @Override
    public void initData() {
        tvTitle.setText("单位");
        // stringList starts empty, so after this call it holds exactly the array's entries in the
        // same order.
        stringList.addAll(Arrays.asList(strings));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemDecoration(this));
        UnitAdapter unitAdapter = new UnitAdapter();
        recyclerView.setAdapter(unitAdapter);
        unitAdapter.setList(stringList);
        unitAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The item at the tapped position is the unit name returned; for example, position
                // 0 returns the first array entry.
                bundle.putString("unit", unitAdapter.getItem(position));
                intent.putExtras(bundle);
                // The caller must check result code 1009 to read the chosen unit.
                setResult(1009, intent);
                finish();
            }
        });
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        // No setResult is called here, so the caller receives RESULT_CANCELED with no data.
        finish();
    }
}
