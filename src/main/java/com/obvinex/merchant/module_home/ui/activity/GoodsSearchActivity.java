/*
 * Runs a goods search by name and shows the results grouped under date headings. initData reads
 * usrId, usrHash and factoryId from MMKV and sets up the list, so it must run before any search.
 * Tapping tv_end sends those values and the typed name to GoodsPresenter.getGoods. The presenter
 * answers through onSuccess or onFailure. onSuccess flattens the goods into heading rows (type 1)
 * and goods rows (type 2), and tapping a goods row opens GoodsInfoActivity with its gId.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.DateUtils;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.GoodsContract;
import com.obvinex.merchant.module_home.entity.GoodsBean;
import com.obvinex.merchant.module_home.presenter.GoodsPresenter;
import com.obvinex.merchant.module_home.ui.adapter.GoodsAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class GoodsSearchActivity extends XBaseActivity<GoodsContract.View, GoodsContract.Presenter>
        implements GoodsContract.View {

    @BindView(R2.id.et_goodsName)
    EditText etGoodsName;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private GoodsAdapter goodsAdapter;
    /**
     * Read once in initData, so every search in this screen sends the values stored when it
     * opened.
     */
    private String usrId, usrHash, factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_search;
    }

    @Override
    protected GoodsContract.Presenter initPresenter() {
        mPresenter = new GoodsPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemDecoration(this));

        initAdapter();
    }

    private void initAdapter() {
        goodsAdapter = new GoodsAdapter();
        recyclerView.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Type 1 rows are the date headings built in onSuccess and have no goods to open; only
            // the goods rows go on to GoodsInfoActivity.
            if (goodsAdapter.getItemViewType(position) != 1) {
                Intent intent = new Intent(GoodsSearchActivity.this, GoodsInfoActivity.class);
                intent.putExtra("gId", goodsAdapter.getItem(position).getGId());
                startActivity(intent);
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
    public void onFailure(Throwable e) {
        handleApiError(e);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_end})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_end) {
            // Only a truly empty field is rejected; text made only of spaces still goes to the
            // search.
            if (TextUtils.isEmpty(etGoodsName.getText().toString())) {
                ToastUtils.showShort("请输入商品名称");
                return;
            }
            Map<String, String> header = new HashMap<>();
            header.put("usrId", usrId);
            header.put("usrHash", usrHash);
            Map<String, String> map = new HashMap<>();
            map.put("factoryId", factoryId);
            map.put("isUse", "");
            map.put("name", etGoodsName.getText().toString());
            // Gson turns the map into one flat JSON object with the keys factoryId, isUse and
            // name; HashMap gives no fixed key order.
            String json = new Gson().toJson(map);
            MediaType mediaType = MediaType.Companion.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.Companion.create(json, mediaType);
            mPresenter.getGoods(header, body);
        }
    }

    @Override
    public void onSuccess(List<GoodsBean> list) {
        // An empty or null result sets the empty layout and clears the list, so results from an
        // earlier search do not stay on screen.
        if (list == null || list.size() == 0) {
            goodsAdapter.setEmptyView(R.layout.layout_empty_view);
            goodsAdapter.setList(new ArrayList<>());
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            // The converted date is stored on each bean, and the grouping below compares these
            // strings, not createdAt itself.
            list.get(i).setGoodsDate(DateUtils.getDateConvert(StringUtils.getStringEmpty(list.get(i).getCreatedAt())));
        }
        List<String> dateList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            dateList.add(list.get(i).getGoodsDate());
        }

        // Distinct dates, newest first
        List<String> dayListNoDupl = new ArrayList<>();
        if (dateList.size() > 0) {
            // TreeSet drops duplicates and sorts by plain String order, and reversing makes that
            // descending; dates b, a, b become a, b and then b, a.
            TreeSet<String> treeSet = new TreeSet<>(dateList);
            dayListNoDupl.clear();
            dayListNoDupl.addAll(treeSet);
            Collections.reverse(dayListNoDupl);
        }

        // A date header (type 1) followed by that date's goods (type 2)
        List<GoodsBean> noticeBeans = new ArrayList<>();
        for (int i = 0; i < dayListNoDupl.size(); i++) {
            noticeBeans.add(new GoodsBean(1, dayListNoDupl.get(i)));
            // Each distinct date rescans the whole list, and within one date the goods keep the
            // server's order. Goods on dates b, a, b give heading b, goods 1, goods 3, heading a,
            // goods 2.
            for (int j = 0; j < list.size(); j++) {
                if (dayListNoDupl.get(i).equals(list.get(j).getGoodsDate())) {
                    GoodsBean goodsBean = list.get(j);
                    // The presenter's own beans are changed in place to goods rows, not copied.
                    goodsBean.setItemType(2);
                    noticeBeans.add(goodsBean);
                }
            }
        }
        // setList replaces the adapter's contents rather than appending to them.
        goodsAdapter.setList(noticeBeans);
    }
}
