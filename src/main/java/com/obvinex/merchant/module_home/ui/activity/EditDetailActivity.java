/*
 * Lets a merchant pick one combination of up to three specification values and edit that
 * combination's stock and price, then hands the whole edited list back to the caller. getData
 * parses two JSON extras, a spec list and a list of combination entries. It builds one tag row per
 * spec with the first value preselected, then calls selectSpec. Each tag click stores the chosen
 * value and calls selectSpec again, which builds a key for updateSpec to match an entry and load
 * it into the views. Switches, popups and the bulk-set result all write into the shared
 * specMergeBean or specMergeBeans, and save returns that list as JSON.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvinex.merchant.module_base.base.BaseActivity;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.entity.SpecBean;
import com.obvinex.merchant.module_home.entity.SpecMergeBean;
import com.obvinex.merchant.module_home.entity.SpecOneBean;
import com.obvinex.merchant.module_home.ui.popup.SpecPricePopup;
import com.obvinex.merchant.module_home.ui.popup.SpecStockPopup;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.suke.widget.SwitchButton;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 规格详情
 */
public class EditDetailActivity extends BaseActivity {
    /**
     * Used only by the log call made when the list is saved.
     */
    private static final String TAG = "SPEC";
    /**
     * Tag row for the first spec's values; flowLayout2 and flowLayout3 serve the second and third
     * specs and are filled only when that many specs exist.
     */
    @BindView(R2.id.flow_layout1)
    TagFlowLayout flowLayout1;
    @BindView(R2.id.flow_layout2)
    TagFlowLayout flowLayout2;
    @BindView(R2.id.flow_layout3)
    TagFlowLayout flowLayout3;
    /**
     * 规格名称
     */
    @BindView(R2.id.tv_sku_name_1)
    TextView tvSkuName1;
    /**
     * 规格名称
     */
    @BindView(R2.id.tv_sku_name_2)
    TextView tvSkuName2;
    /**
     * 规格名称
     */
    @BindView(R2.id.tv_sku_name_3)
    TextView tvSkuName3;
    /**
     * Containers for the three spec rows; getData makes visible only as many as there are specs,
     * so unused rows keep the visibility the layout gives them.
     */
    @BindView(R2.id.rl_sku_1)
    RelativeLayout rlSku1;
    @BindView(R2.id.rl_sku_2)
    RelativeLayout rlSku2;
    @BindView(R2.id.rl_sku_3)
    RelativeLayout rlSku3;
    /**
     * 选中
     */
    @BindView(R2.id.tv_selected)
    TextView tvSelected;
    /**
     * 库存
     */
    @BindView(R2.id.tv_spec_stock)
    TextView tvSpecStock;
    /**
     * 库存
     */
    @BindView(R2.id.rl_stock)
    RelativeLayout rlStock;
    /**
     * 价格
     */
    @BindView(R2.id.tv_spec_price)
    TextView tvSpecPrice;
    /**
     * 价格
     */
    @BindView(R2.id.rl_price)
    RelativeLayout rlPrice;
    /**
     * 库存开关
     */
    @BindView(R2.id.btn_stock)
    SwitchButton btnSpecStock;
    /**
     * 价格开关
     */
    @BindView(R2.id.btn_price)
    SwitchButton btnSpecPrice;
    /**
     * Header action that opens SpecSetActivity to set one price and stock for every entry at once.
     */
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    /**
     * 规格
     */
    private List<SpecBean> specBeans = new ArrayList<>();
    /**
     * 明细
     */
    private List<SpecMergeBean> specMergeBeans = new ArrayList<>();
    /**
     * 选中
     */
    private SpecMergeBean specMergeBean;
    /**
     * 选中
     */
    private String selectedSpec;
    /**
     * 规格
     */
    private String skuName1 = "", skuName2 = "", skuName3 = "";
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_detail;
    }

    @Override
    public void initData() {
        // Listeners are attached before getData, whose closing selectSpec call sets the switches'
        // checked state from the matched entry.
        initView();
        getData();
    }

    private void initView() {
        tvTitle.setText("规格价格库存设置");
        tvEnd.setText("一键设置");

        // The stock switch shows or hides the stock row and mirrors its state into the selected
        // entry's stock flag as "1" or "0"; while no entry has been matched, specMergeBean is null
        // and only the row visibility changes.
        btnSpecStock.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    rlStock.setVisibility(View.VISIBLE);
                    if (specMergeBean != null) {
                        specMergeBean.setSpcScheck("1");
                    }
                } else {
                    rlStock.setVisibility(View.GONE);
                    if (specMergeBean != null) {
                        specMergeBean.setSpcScheck("0");
                    }
                }
            }
        });
        // Same pattern as the stock switch, driving the price row and the entry's price flag.
        btnSpecPrice.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    rlPrice.setVisibility(View.VISIBLE);
                    if (specMergeBean != null) {
                        specMergeBean.setSpcPcheck("1");
                    }
                } else {
                    rlPrice.setVisibility(View.GONE);
                    if (specMergeBean != null) {
                        specMergeBean.setSpcPcheck("0");
                    }
                }
            }
        });
    }

    private void getData() {
        // Captured once as final so every anonymous tag adapter below can inflate its tag views.
        final LayoutInflater mInflater = LayoutInflater.from(this);

        // Both extras are JSON arrays; Gson returns null for a null string, and the check below
        // skips building rows when specBeans is null or empty.
        String specDetail = getIntent().getStringExtra("specDetail");
        String specMerge = getIntent().getStringExtra("specMerge");
        Type listType = new TypeToken<List<SpecBean>>() {
        }.getType();
        specBeans = new Gson().fromJson(specDetail, listType);
        Type listType2 = new TypeToken<List<SpecMergeBean>>() {
        }.getType();
        // One entry per value combination, identified later by its sku1 to sku3 names rather than
        // by position.
        specMergeBeans = new Gson().fromJson(specMerge, listType2);
        // Only one, two or three specs get rows; any other non-zero count builds none, but
        // selectSpec still runs with all three names empty.
        if (specBeans != null && specBeans.size() != 0) {
            //1个规格
            if (specBeans.size() == 1) {
                rlSku1.setVisibility(View.VISIBLE);
                tvSkuName1.setText(StringUtils.getStringEmpty(specBeans.get(0).getSpecName()));
                // Seeds the selection with the spec's first value so a combination is selected
                // before any click; this reads index 0, so every spec needs at least one value.
                skuName1 = StringUtils.getStringEmpty(specBeans.get(0).getList().get(0).getSpecName());

                final TagAdapter tagAdapter1 = new TagAdapter<SpecOneBean>(specBeans.get(0).getList()) {
                    @Override
                    public View getView(FlowLayout parent, int position, SpecOneBean s) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow2,
                                flowLayout1, false);
                        tv.setText(s.getSpecName());
                        return tv;
                    }
                };
                flowLayout1.setAdapter(tagAdapter1);
                // Marks tag 0 as selected so the highlighted tag matches the name seeded into
                // skuName1.
                tagAdapter1.setSelectedList(new int[]{0});
                flowLayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        // Replaces the selection with the single tapped tag, then stores that
                        // value's name and recomputes which entry is selected.
                        tagAdapter1.setSelectedList(new int[]{position});
                        skuName1 = StringUtils.getStringEmpty(specBeans.get(0).getList().get(position).getSpecName());
                        selectSpec();
                        return true;
                    }
                });

            } else if (specBeans.size() == 2) {
                //2个规格
                rlSku1.setVisibility(View.VISIBLE);
                rlSku2.setVisibility(View.VISIBLE);

                //1
                tvSkuName1.setText(specBeans.get(0).getSpecName());
                // Same seeding as the one-spec branch; skuName2 and skuName3 stay empty here
                // unless later branches set them.
                skuName1 = StringUtils.getStringEmpty(specBeans.get(0).getList().get(0).getSpecName());
                final TagAdapter tagAdapter1 = new TagAdapter<SpecOneBean>(specBeans.get(0).getList()) {
                    @Override
                    public View getView(FlowLayout parent, int position, SpecOneBean s) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow2,
                                flowLayout1, false);
                        tv.setText(s.getSpecName());
                        return tv;
                    }
                };
                flowLayout1.setAdapter(tagAdapter1);
                tagAdapter1.setSelectedList(new int[]{0});
                flowLayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        tagAdapter1.setSelectedList(new int[]{position});
                        skuName1 = StringUtils.getStringEmpty(specBeans.get(0).getList().get(position).getSpecName());
                        selectSpec();
                        return true;
                    }
                });
                //2
                tvSkuName2.setText(specBeans.get(1).getSpecName());
                // The second row repeats the first row's pattern with spec index 1, feeding
                // skuName2 and flowLayout2.
                skuName2 = StringUtils.getStringEmpty(specBeans.get(1).getList().get(0).getSpecName());
                final TagAdapter tagAdapter2 = new TagAdapter<SpecOneBean>(specBeans.get(1).getList()) {
                    @Override
                    public View getView(FlowLayout parent, int position, SpecOneBean s) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow2,
                                flowLayout1, false);
                        tv.setText(s.getSpecName());
                        return tv;
                    }
                };
                flowLayout2.setAdapter(tagAdapter2);
                tagAdapter2.setSelectedList(new int[]{0});
                flowLayout2.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        tagAdapter2.setSelectedList(new int[]{position});
                        skuName2 = StringUtils.getStringEmpty(specBeans.get(1).getList().get(position).getSpecName());
                        selectSpec();
                        return true;
                    }
                });

            } else if (specBeans.size() == 3) {
                //3个规格
                rlSku1.setVisibility(View.VISIBLE);
                rlSku2.setVisibility(View.VISIBLE);
                rlSku3.setVisibility(View.VISIBLE);

                //1
                tvSkuName1.setText(specBeans.get(0).getSpecName());
                // With three specs all three names are seeded, so the first key joins three
                // values.
                skuName1 = StringUtils.getStringEmpty(specBeans.get(0).getList().get(0).getSpecName());
                final TagAdapter tagAdapter1 = new TagAdapter<SpecOneBean>(specBeans.get(0).getList()) {
                    @Override
                    public View getView(FlowLayout parent, int position, SpecOneBean s) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow2,
                                flowLayout1, false);
                        tv.setText(s.getSpecName());
                        return tv;
                    }
                };
                flowLayout1.setAdapter(tagAdapter1);
                tagAdapter1.setSelectedList(new int[]{0});
                flowLayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        tagAdapter1.setSelectedList(new int[]{position});
                        skuName1 = StringUtils.getStringEmpty(specBeans.get(0).getList().get(position).getSpecName());
                        selectSpec();
                        return true;
                    }
                });
                //2
                tvSkuName2.setText(specBeans.get(1).getSpecName());
                skuName2 = StringUtils.getStringEmpty(specBeans.get(1).getList().get(0).getSpecName());
                final TagAdapter tagAdapter2 = new TagAdapter<SpecOneBean>(specBeans.get(1).getList()) {
                    @Override
                    public View getView(FlowLayout parent, int position, SpecOneBean s) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow2,
                                flowLayout1, false);
                        tv.setText(s.getSpecName());
                        return tv;
                    }
                };
                flowLayout2.setAdapter(tagAdapter2);
                tagAdapter2.setSelectedList(new int[]{0});
                flowLayout2.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        tagAdapter2.setSelectedList(new int[]{position});
                        skuName2 = StringUtils.getStringEmpty(specBeans.get(1).getList().get(position).getSpecName());
                        selectSpec();
                        return true;
                    }
                });
                //3
                tvSkuName3.setText(specBeans.get(2).getSpecName());
                // The third row repeats the pattern with spec index 2, feeding skuName3 and
                // flowLayout3.
                skuName3 = StringUtils.getStringEmpty(specBeans.get(2).getList().get(0).getSpecName());
                final TagAdapter tagAdapter3 = new TagAdapter<SpecOneBean>(specBeans.get(2).getList()) {
                    @Override
                    public View getView(FlowLayout parent, int position, SpecOneBean s) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow2,
                                flowLayout1, false);
                        tv.setText(s.getSpecName());
                        return tv;
                    }
                };
                flowLayout3.setAdapter(tagAdapter3);
                tagAdapter3.setSelectedList(new int[]{0});
                flowLayout3.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        tagAdapter3.setSelectedList(new int[]{position});
                        skuName3 = StringUtils.getStringEmpty(specBeans.get(2).getList().get(position).getSpecName());
                        selectSpec();
                        return true;
                    }
                });

            }
            // Runs once after the rows are built so the preselected first values load their
            // entry's stock, price and switches.
            selectSpec();
        }
    }

    /**
     * 选中
     */
    private void selectSpec() {
        // Joins the three chosen names, each passed through getDotSplit, in spec order; for one or
        // two specs the unused names are empty strings.
        String selectedSku = StringUtils.getDotSplit(skuName1) + StringUtils.getDotSplit(skuName2) + StringUtils.getDotSplit(skuName3);
        if (!StringUtils.getStringEmpty(selectedSku).equals("")) {
            // Drops the final character of the joined string; updateSpec builds each entry's key
            // the same way, so a match needs the same names in the same order. Example: names A, B
            // and none give getDotSplit("A") + getDotSplit("B") + getDotSplit(""), minus its last
            // character.
            selectedSpec = selectedSku.substring(0, selectedSku.length() - 1);
        } else {
            // With nothing chosen the key is empty, which matches only entries whose three sku
            // names also join to empty.
            selectedSpec = "";
        }
        tvSelected.setText("已选: " + selectedSpec);

        // updateSpec assigns specMergeBean only on a match, so when nothing matches the switches
        // and popups keep acting on the previously matched entry, or on none at first.
        updateSpec(selectedSpec);
    }

    private void updateSpec(String selectedSpec) {
        // Scans every entry; if two entries share a key, each match reloads the views and the last
        // one ends up in specMergeBean.
        for (int i = 0; i < specMergeBeans.size(); i++) {
            String allSpec = StringUtils.getDotSplit(specMergeBeans.get(i).getSku1()) + StringUtils.getDotSplit(specMergeBeans.get(i).getSku2()) + StringUtils.getDotSplit(specMergeBeans.get(i).getSku3());
            // Stays empty when the entry's joined names are empty, mirroring the empty-key case in
            // selectSpec.
            String theSpec = "";
            if (!StringUtils.getStringEmpty(allSpec).equals("")) {
                theSpec = allSpec.substring(0, allSpec.length() - 1);
            }
            if (selectedSpec.equals(theSpec)) {
                specMergeBean = specMergeBeans.get(i);
                // Viewing an entry is enough to clear its SaAttrcode and set SpcCcheck to "0";
                // these values go back to the caller in the saved list.
                specMergeBean.setSaAttrcode("");
                specMergeBean.setSpcCcheck("0");
                //显示库存
                if (!StringUtils.getStringEmpty(specMergeBean.getStock()).equals("")) {
                    // A null or empty stock shows as an empty field, and that text is what the
                    // stock popup later receives as its starting value.
                    tvSpecStock.setText(StringUtils.getStringEmpty(specMergeBean.getStock()));
                } else {
                    tvSpecStock.setText("");
                }
                //显示价格
                if (!StringUtils.getStringEmpty(specMergeBean.getPrice()).equals("")) {
                    // Price is handled like stock, and the field text seeds the price popup.
                    tvSpecPrice.setText(StringUtils.getStringEmpty(specMergeBean.getPrice()));
                } else {
                    tvSpecPrice.setText("");
                }
                //显示价格开关
                if (StringUtils.getNumberEmpty(specMergeBean.getSpcPcheck()).equals("1")) {
                    // The flag is normalized by getNumberEmpty before comparing; anything other
                    // than "1" turns the switch off and writes "0" back, so a viewed entry leaves
                    // with "1" or "0".
                    btnSpecPrice.setChecked(true);
                    specMergeBean.setSpcPcheck("1");
                    rlPrice.setVisibility(View.VISIBLE);
                } else {
                    btnSpecPrice.setChecked(false);
                    specMergeBean.setSpcPcheck("0");
                    rlPrice.setVisibility(View.GONE);
                }
                //显示库存开关
                if (StringUtils.getNumberEmpty(specMergeBean.getSpcScheck()).equals("1")) {
                    btnSpecStock.setChecked(true);
                    specMergeBean.setSpcScheck("1");
                    rlStock.setVisibility(View.VISIBLE);
                } else {
                    btnSpecStock.setChecked(false);
                    specMergeBean.setSpcScheck("0");
                    rlStock.setVisibility(View.GONE);
                }
            }
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_end, R2.id.rl_stock, R2.id.rl_price, R2.id.tv_save})
    public void onViewClicked(View view) {
        // R ids in a library module are not compile-time constants, so they cannot be switch
        // cases; the if/else chain compares them instead.
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.tv_end) {
            //一键设置
            Intent intent = new Intent(this, SpecSetActivity.class);
            // Request code 1008 is checked in onActivityResult together with result code 1008.
            startActivityForResult(intent, 1008);
        } else if (i == R.id.rl_stock) {
            //库存
            new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .autoOpenSoftInput(true)
                    .isRequestFocus(false)
                    .asCustom(new SpecStockPopup(this, selectedSpec, StringUtils.getStringEmpty(tvSpecStock.getText().toString()), new SpecStockPopup.OnSpecClickListener() {
                        @Override
                        public void onConfirm(String stock) {
                            // The confirmed stock is shown and, when an entry is selected, written
                            // into it; with no matched entry only the text changes and nothing
                            // reaches the saved list.
                            tvSpecStock.setText(stock);
                            if(specMergeBean!=null){
                                specMergeBean.setStock(stock);
                            }
                        }
                    }))
                    .show();
        } else if (i == R.id.rl_price) {
            //价格
            new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .autoOpenSoftInput(true)
                    .isRequestFocus(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new SpecPricePopup(this, StringUtils.getStringEmpty(tvSpecPrice.getText().toString()), selectedSpec, new SpecPricePopup.OnSpecClickListener() {
                        @Override
                        public void onConfirm(String price) {
                            // Price confirmation follows the same rule: without a selected entry
                            // the typed price is shown but not stored.
                            tvSpecPrice.setText(price);
                            if(specMergeBean!=null){
                                specMergeBean.setPrice(price);
                            }
                        }
                    }))
                    .show();
        } else if (i == R.id.tv_save) {
            //保存
            String specMerge = new Gson().toJson(specMergeBeans);
            // The whole list is returned, including entries never viewed, as JSON under
            // "specMerge".
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("specMerge", specMerge);
            intent.putExtras(bundle);
            // The caller reads result code 1007 to pick up the edited list.
            setResult(1007, intent);
            finish();
            Log.e(TAG, "EditDetailActivity==明细==" + specMerge);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with code 1008 for request 1008 that carries extras is applied; backing
        // out or any other code leaves the list as it was.
        if (resultCode == 1008 && requestCode == 1008 && data != null && data.getExtras() != null) {
            Bundle bundle = data.getExtras();
            String price = bundle.getString("price");
            String stock = bundle.getString("stock");
            // Bulk set overwrites price and stock on every entry, null if an extra is absent, and
            // turns both switch flags on for all of them.
            for (int i = 0; i < specMergeBeans.size(); i++) {
                specMergeBeans.get(i).setPrice(price);
                specMergeBeans.get(i).setStock(stock);

                specMergeBeans.get(i).setSaAttrcode("");
                specMergeBeans.get(i).setSpcCcheck("0");
                specMergeBeans.get(i).setSpcPcheck("1");
                specMergeBeans.get(i).setSpcScheck("1");
            }
            // Reselecting reloads the current entry so the fields and switches show the bulk
            // values.
            selectSpec();
        }
    }
}
