/*
 * Screen for shipping one order: it shows the order number and consignee from the intent, loads
 * the express companies into a list, and submits the tapped company's name with the typed tracking
 * number. Two presenters serve it: ExpressAgePresenter fills the list and mPresenter sends the
 * shipment, and both call back into the same showLoading, hideLoading, onSuccess overloads and
 * onFailure. A successful shipment posts event 1001 and closes the screen.
 */
package com.obvinex.merchant.module_order.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.EventBusUtils;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_order.R;
import com.obvinex.merchant.module_order.R2;
import com.obvinex.merchant.module_order.contract.ExpressAgeContract;
import com.obvinex.merchant.module_order.contract.OrderShipmentsContract;
import com.obvinex.merchant.module_order.entity.ExpressAgeBean;
import com.obvinex.merchant.module_order.presenter.ExpressAgePresenter;
import com.obvinex.merchant.module_order.presenter.OrderShipmentsPresenter;
import com.obvinex.merchant.module_order.ui.adapter.ExpressAgeAdapter;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Description : 订单发货. Shows the order being shipped, lists the express companies to pick from,
 * and submits the picked company with the typed tracking number.
 */
public class OrderShipmentsActivity extends XBaseActivity<OrderShipmentsContract.View, OrderShipmentsContract.Presenter>
        implements OrderShipmentsContract.View, ExpressAgeContract.View {

    /**
     * The annotations use R2 ids because R ids in a library module are not constants, which is
     * also why onViewClicked compares R ids with if/else and not a switch.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_orderSn)
    TextView tvOrderSn;
    @BindView(R2.id.tv_consigneeName)
    TextView tvConsigneeName;
    @BindView(R2.id.tv_consigneePhone)
    TextView tvConsigneePhone;
    @BindView(R2.id.tv_expressName)
    TextView tvExpressName;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.et_expressSn)
    EditText etExpressSn;

    /** The company list has its own presenter beside mPresenter, which submits the shipment. */
    private ExpressAgePresenter expressAgePresenter;
    /**
     * Its rows come only from the onSuccess(List) callback, so the list stays empty until the
     * company request answers.
     */
    private ExpressAgeAdapter expressAgeAdapter;

    /**
     * These three are read from MMKV once in initData, so a sign-in change while this screen is
     * open is not seen by the submission.
     */
    private String usrId;
    private String usrHash;
    private String factoryId;
    /**
     * Only sent with the shipment, as orId; the other extras are just shown.
     */
    private String orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_shipments;
    }

    @Override
    protected OrderShipmentsContract.Presenter initPresenter() {
        // Attaches the view right away, so the presenter can call back as soon as initData sends a
        // request.
        mPresenter = new OrderShipmentsPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        tvTitle.setText(R.string.order_shipments);

        // Missing extras come back as null; orderId would then be sent as a null orId.
        orderId = getIntent().getStringExtra("orderId");
        tvOrderSn.setText(getIntent().getStringExtra("orderSn"));
        tvConsigneeName.setText(getIntent().getStringExtra("consigneeName"));
        tvConsigneePhone.setText(getIntent().getStringExtra("consigneePhone"));

        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemDecoration(this));
        expressAgeAdapter = new ExpressAgeAdapter();
        recyclerView.setAdapter(expressAgeAdapter);
        //选择快递公司
        expressAgeAdapter.setOnItemClickListener((adapter, view, position) ->
                tvExpressName.setText(expressAgeAdapter.getItem(position).getName()));

        //获取快递公司
        expressAgePresenter = new ExpressAgePresenter();
        // Attached here and detached in onDestroy, unlike mPresenter which is set up through
        // initPresenter.
        expressAgePresenter.attachView(this);
        expressAgePresenter.getExpressAge();
    }

    @Override
    public void showLoading() {
        // Shared by both presenters, so the company load and the submission show the same dialog.
        LoadingDialog.initDialog(this).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    @Override
    public void onSuccess(List<ExpressAgeBean> expressAgeBeans) {
        // Replaces the whole list on each answer rather than appending.
        expressAgeAdapter.setList(expressAgeBeans);
    }

    /**
     * Shipped: the detail and the order lists reload on event 1001. It is posted, not posted
     * sticky: they are all open behind this screen, so no screen opened later needs it.
     */
    @Override
    public void onSuccess(CommonBean commonBean) {
        EventBusUtils.post(new EventMessage<>(1001));
        finish();
    }

    @Override
    public void onFailure(Throwable e) {
        // Both presenters' failures land here, so a failed company load and a failed shipment are
        // reported the same way.
        handleApiError(e);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_shipments})
    public void onViewClicked(View view) {
        // R ids are compared with if/else because library ids cannot be switch labels.
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_shipments) {
            shipments();
        }
    }

    /**
     * 发货
     */
    private void shipments() {
        // The company is checked first: with neither filled in, only the company toast shows.
        if (TextUtils.isEmpty(tvExpressName.getText().toString())) {
            ToastUtils.showShort("请选择快递公司");
            return;
        }
        // Trimmed, so a tracking number of only spaces counts as empty; the same trimmed text is
        // what gets sent.
        if (TextUtils.isEmpty(etExpressSn.getText().toString().trim())) {
            ToastUtils.showShort("请填写快递单号");
            return;
        }

        // Identity goes in the headers and the order data in a JSON body.
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("usrId", usrId);
        headerMap.put("usrHash", usrHash);

        Map<String, String> bodyMap = new HashMap<>();
        bodyMap.put("factoryId", factoryId);
        bodyMap.put("orId", orderId);
        bodyMap.put("deliveryMethod", tvExpressName.getText().toString());
        bodyMap.put("deliverySn", etExpressSn.getText().toString().trim());

        // The map becomes a flat JSON object of four strings; HashMap gives no fixed key order,
        // which JSON does not need.
        String strEntity = new Gson().toJson(bodyMap);
        // OkHttp 4 exposes its Kotlin factories to Java through Companion.
        MediaType mediaType = MediaType.Companion.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.Companion.create(strEntity, mediaType);
        mPresenter.getShipments(headerMap, body);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so any teardown the base class does for mPresenter runs
        // first.
        expressAgePresenter.detachView();
    }
}
