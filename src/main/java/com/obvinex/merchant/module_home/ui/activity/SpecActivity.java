/*
 * Edits up to three spec groups for a goods item and derives SKU rows as the Cartesian product of
 * the groups' options. Groups and rows arrive as JSON extras (specJson1, specJson2), and the
 * groups are shown through SpecAdapter. Adding, editing and detail-editing happen in other
 * screens, whose results return through onActivityResult. Adding, editing or deleting a group
 * calls specMerge, which rebuilds every row with price and stock reset to "0". The detail editor
 * can replace the rows JSON and set specType to 1, and save returns both JSON strings to the
 * caller.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obvinex.merchant.module_base.base.BaseActivity;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.entity.SpecBean;
import com.obvinex.merchant.module_home.entity.SpecMergeBean;
import com.obvinex.merchant.module_home.entity.SpecOneBean;
import com.obvinex.merchant.module_home.ui.adapter.SpecAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecActivity extends BaseActivity {
    @BindView(R2.id.iv_end)
    ImageView ivEnd;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private SpecAdapter specAdapter;
    /**
     * Adapter index of the group sent to EditSpecActivity; it is read again when the 1006 result
     * arrives, so it must still point at that group then.
     */
    private int editPosition = 0;
    private static final String TAG = "SPEC";
    //明细
    private List<SpecMergeBean> specMergeBeans = new ArrayList<>();
    /**
     * 0 means the SKU rows follow the specs and are rebuilt from them. 1 means they came from the
     * caller or from the detail editor and are kept as they are until a group is added, edited or
     * removed.
     */
    private int specType = 0;
    /**
     * JSON of the SKU rows that is handed to the detail editor and returned on save; it is set by
     * getData, by specMerge or by the 1007 result.
     */
    private String jsonMerge;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spec;
    }

    @Override
    public void initData() {
        initView();
        initAdapter();
        getData();
    }

    private void initView() {
        tvTitle.setText("规格");
        ivEnd.setImageResource(R.drawable.icon_home_add1);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initAdapter() {
        specAdapter = new SpecAdapter();
        recyclerView.setAdapter(specAdapter);
        // The adapter was created just above and holds no data yet, so the empty view is always
        // installed here.
        if (specAdapter.getData().size() == 0) {
            specAdapter.setEmptyView(R.layout.layout_empty_view);
        }
        specAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId() == R.id.iv_edit){
                    editPosition = position;
                    Intent intent = new Intent(SpecActivity.this, EditSpecActivity.class);
                    // The cast selects the Parcelable overload of putExtra, so the group object
                    // itself goes to the editor.
                    intent.putExtra("editSpec",(Parcelable) specAdapter.getItem(position));
                    // "type" carries the row index of the group being edited.
                    intent.putExtra("type",position);
                    startActivityForResult(intent, 1006);
                }else if(view.getId() == R.id.iv_delete){
                    // Removing a group changes the product, so the rows are rebuilt and any prices
                    // or stock already entered are replaced by "0".
                    specAdapter.remove(position);
                    specMerge();
                }
            }
        });
    }

    private void getData() {
        String json1 = getIntent().getStringExtra("specJson1");
        String json2 = getIntent().getStringExtra("specJson2");
        Type type = new TypeToken<List<SpecBean>>() {
        }.getType();
        // Gson returns null for a null string, so a missing extra leaves the adapter untouched
        // rather than failing.
        List<SpecBean> specList = new Gson().fromJson(json1, type);
        if (specList != null && specList.size() > 0){
            specAdapter.setList(specList);
        }
        Type type2 = new TypeToken<List<SpecMergeBean>>() {
        }.getType();
        // This can be null when specJson2 is absent; the else branch then calls specMerge, which
        // assigns a fresh list.
        specMergeBeans = new Gson().fromJson(json2, type2);
        if (specMergeBeans != null && specMergeBeans.size() > 0){
            // The caller's rows are kept as the exact JSON received, and specType 1 stops tv_edit
            // from overwriting their prices.
            jsonMerge = json2;
            specType = 1;
        }else {
            specType = 0;
            // With no groups either, specMerge yields no rows, and jsonMerge becomes "[]".
            specMerge();
        }
    }

    @OnClick({R2.id.iv_back, R2.id.iv_end, R2.id.tv_save, R2.id.tv_edit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_end) {
            int size = specAdapter.getData().size();
            // Three is the cap because specMerge maps at most three option names per row, into
            // sku1 to sku3.
            if (size == 3){
                ToastUtils.showShort("不能继续新增规格了");
                return;
            }
            Intent intent = new Intent(SpecActivity.this, NewSpecActivity.class);
            // The new group's index is the current count, so with two groups the editor receives
            // 2.
            intent.putExtra("type",size);
            startActivityForResult(intent,1005);
        }else if (id == R.id.tv_edit){
            //编辑明细
            if(specAdapter.getData().size() > 0){
                if (specType == 0){
                    // Rows are rebuilt only while they follow the specs; with specType 1 the
                    // detail editor gets the kept rows.
                    specMerge();
                }
                String specJson = new Gson().toJson(specAdapter.getData());
                Intent intent = new Intent(SpecActivity.this,EditDetailActivity.class);
                intent.putExtra("specDetail",specJson);
                intent.putExtra("specMerge",jsonMerge);
                startActivityForResult(intent,1007);
                Log.e(TAG, "onViewClicked: "+jsonMerge );
            }else {
                ToastUtils.showShort("请先添加规格信息");
            }
        }else if (id == R.id.tv_save){
            //保存
            if(specAdapter.getData().size() > 0){
                String json1 = new Gson().toJson(specAdapter.getData());
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("specJson1",json1);
                bundle.putString("specJson2",jsonMerge);
                intent.putExtras(bundle);
                // 1004 is the result code the caller must check.
                setResult(1004,intent);
                // finish only schedules closing, so the log lines below still run.
                finish();
                Log.e(TAG, "SpecActivity==规格== "+json1 );
                Log.e(TAG, "SpecActivity==明细== "+jsonMerge);
            }else {
                ToastUtils.showShort("请先添加规格信息");
            }
        }
    }

    /**
     * Rebuilds specMergeBeans and jsonMerge from the groups in the adapter. Each group's option
     * list is collected, descartes forms every combination, and each combination becomes a row
     * whose first, second and third option names fill sku1, sku2 and sku3. Missing positions are
     * filled with "" and price and stock are set to "0". Example: groups {S, M} and {red} give the
     * rows S/red and M/red.
     */
    private void specMerge() {
        List<SpecBean> data = specAdapter.getData();
        specMergeBeans = new ArrayList<>();
        // 先组合成后面将用到的Map<Integer,List<SpecOneBean>> 结构
        Map<Integer, List<SpecOneBean>> map = new HashMap<>();
        // Key i holds group i's options; lists is then built from map.values(), so the group order
        // in lists follows the map's iteration order.
        for (int i = 0; i < data.size(); i++) {
            map.put(i, data.get(i).getList());
        }

        // 复制
        Collection<List<SpecOneBean>> temp = map.values();

        List<List<SpecOneBean>> lists = new ArrayList<>(temp);

        List<List<SpecOneBean>> result = new ArrayList<>();

        // 调用递归算法
        descartes(lists, result, 0, new ArrayList<SpecOneBean>());
        if (result.size() > 0) {
            for (int i = 0; i < result.size(); i++) {
                List<SpecOneBean> specOneBeans = result.get(i);
                SpecMergeBean specMergeBean = new SpecMergeBean();
                // With one or two groups the unused sku fields are set to "" rather than left
                // unset.
                if (specOneBeans.size() == 1){
                    specMergeBean.setSku1(StringUtils.getStringEmpty(specOneBeans.get(0).getSpecName()));
                    specMergeBean.setSku2("");
                    specMergeBean.setSku3("");
                }else if (specOneBeans.size() == 2){
                    specMergeBean.setSku1(StringUtils.getStringEmpty(specOneBeans.get(0).getSpecName()));
                    specMergeBean.setSku2(StringUtils.getStringEmpty(specOneBeans.get(1).getSpecName()));
                    specMergeBean.setSku3("");
                }else if (specOneBeans.size() == 3){
                    specMergeBean.setSku1(StringUtils.getStringEmpty(specOneBeans.get(0).getSpecName()));
                    specMergeBean.setSku2(StringUtils.getStringEmpty(specOneBeans.get(1).getSpecName()));
                    specMergeBean.setSku3(StringUtils.getStringEmpty(specOneBeans.get(2).getSpecName()));
                }
                specMergeBean.setPrice("0");
                specMergeBean.setStock("0");
                specMergeBeans.add(specMergeBean);
            }
        }
        jsonMerge = new Gson().toJson(specMergeBeans);
        Log.e(TAG, "specMerge: "+jsonMerge);
    }

    /**
     * Recursively builds the Cartesian product: curr is the group being expanded and cur holds the
     * options chosen so far. A non-empty group branches once per option, an empty group is skipped
     * without adding anything, and the last group adds the finished combinations to result.
     * Example: [[S, M], [red, blue]] gives S/red, S/blue, M/red, M/blue. An empty lists adds
     * nothing, because curr 0 is neither below nor equal to -1.
     */
    private void descartes(List<List<SpecOneBean>> lists, List<List<SpecOneBean>> result, int curr, List<SpecOneBean> cur) {
        if (curr < lists.size() - 1) {
            if (lists.get(curr).size() == 0) {
                descartes(lists, result, curr + 1, cur);
            } else {
                for (int i = 0; i < lists.get(curr).size(); i++) {
                    // Each branch copies cur, so sibling combinations never share one list.
                    List<SpecOneBean> temp = new ArrayList<>(cur);
                    temp.add(lists.get(curr).get(i));
                    descartes(lists, result, curr + 1, temp);
                }
            }

        } else if (curr == lists.size() - 1) {
            if (lists.get(curr).size() == 0) {
                // If the last group is empty, the combination built so far is added as it stands.
                result.add(cur);
            } else {
                for (int i = 0; i < lists.get(curr).size(); i++) {
                    List<SpecOneBean> temp = new ArrayList<>(cur);
                    temp.add(lists.get(curr).get(i));
                    result.add(temp);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch acts only when the request code matches the result code, so a result
        // arriving under another request is ignored.
        if (resultCode == 1005){
            //新增规格
            if(requestCode == 1005) {
                if (data == null || data.getExtras() == null) {
                    return;
                }
                String newSpec = data.getExtras().getString("newSpec");
                Type type = new TypeToken<SpecBean>() {
                }.getType();
                SpecBean specBean = new Gson().fromJson(newSpec, type);
                // A new spec rebuilds the SKU rows, as editing one does, whatever specType is.
                specAdapter.addData(specBean);
                specAdapter.notifyDataSetChanged();
                specMerge();
            }
        }else if (resultCode == 1006){
            //编辑规格
            if(requestCode == 1006) {
                if (data == null || data.getExtras() == null) {
                    return;
                }
                String newSpec = data.getExtras().getString("editSpec");
                Type type = new TypeToken<SpecBean>() {
                }.getType();
                SpecBean specBean = new Gson().fromJson(newSpec, type);
                // The fields are copied onto the existing item, so its position in the adapter
                // stays the same and only that row is refreshed.
                specAdapter.getItem(editPosition).setSpecName(specBean.getSpecName());
                specAdapter.getItem(editPosition).setPhoto(specBean.isPhoto());
                specAdapter.getItem(editPosition).setList(specBean.getList());
                specAdapter.notifyItemChanged(editPosition);
                specMerge();
            }
        }else if (resultCode == 1007){
            //编辑明细
            if(requestCode == 1007) {
                if (data == null || data.getExtras() == null) {
                    return;
                }
                // Only the JSON is replaced; specMergeBeans keeps its old contents, and jsonMerge
                // is what gets passed on later.
                jsonMerge = data.getExtras().getString("specMerge");
                // Setting specType to 1 keeps these edited rows until a group is added, edited or
                // removed, which rebuilds them.
                specType = 1;
            }
        }
    }
}
