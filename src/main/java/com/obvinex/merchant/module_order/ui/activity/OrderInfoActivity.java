/*
 * Shows the detail page for one order. initData first reads the order id from the launching intent
 * and the login values from MMKV. It then posts them as JSON through the presenter, whose
 * onSuccess callback fills every view, computes the order and discount amounts, and picks the
 * status text, the right button and the amount label. onSuccess also caches the status, order
 * number and consignee fields, which the later clicks read to dial the consignee or open the
 * shipment screen. A sticky event with code 1001 re-runs the same request.
 */
package com.obvinex.merchant.module_order.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.ArithUtils;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_order.R;
import com.obvinex.merchant.module_order.R2;
import com.obvinex.merchant.module_order.contract.OrderInfoContract;
import com.obvinex.merchant.module_order.entity.OrderInfoBean;
import com.obvinex.merchant.module_order.presenter.OrderInfoPresenter;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Description : 订单详情
 */
@Route(path = "/module_order/OrderInfoActivity")
public class OrderInfoActivity extends XBaseActivity<OrderInfoContract.View, OrderInfoContract.Presenter> implements OrderInfoContract.View {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_goodsImage)
    ImageView ivGoodsImage;
    @BindView(R2.id.tv_goodsName)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goodsSpec)
    TextView tvGoodsSpec;
    @BindView(R2.id.tv_goodsNumber)
    TextView tvGoodsNumber;
    @BindView(R2.id.tv_goodsAmount)
    TextView tvGoodsAmount;
    @BindView(R2.id.tv_orderSn)
    TextView tvOrderSn;
    @BindView(R2.id.tv_orderTime)
    TextView tvOrderTime;
    @BindView(R2.id.tv_orderAmount)
    TextView tvOrderAmount;
    @BindView(R2.id.tv_orderPostage)
    TextView tvOrderPostage;
    @BindView(R2.id.tv_discountAmount)
    TextView tvDiscountAmount;
    @BindView(R2.id.tv_amountPaid)
    TextView tvAmountPaid;
    @BindView(R2.id.tv_consigneeName)
    TextView tvConsigneeName;
    @BindView(R2.id.tv_consigneePhone)
    TextView tvConsigneePhone;
    @BindView(R2.id.tv_consigneeAddress)
    TextView tvConsigneeAddress;
    @BindView(R2.id.tv_expressName)
    TextView tvExpressName;
    @BindView(R2.id.tv_expressSn)
    TextView tvExpressSn;
    @BindView(R2.id.cardView)
    CardView cardView;
    @BindView(R2.id.tv_orderState)
    TextView tvOrderState;
    @BindView(R2.id.tv_left)
    TextView tvLeft;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    /**
     * Its label is switched in onSuccess between the paid text and the awaiting-payment text,
     * depending on the status.
     */
    @BindView(R2.id.tv6)
    TextView tv6;

    /**
     * Read once in initView. usrId and usrHash go into the request headers; factoryId goes into
     * the JSON body.
     */
    private String usrId;
    private String usrHash;
    private String factoryId;

    /**
     * Comes from the intent extra "orId", the key OrderSearchActivity writes. It is reused for
     * every reload and passed on to the shipment screen.
     */
    private String orId;
    /**
     * Holds the status from the last successful load; the right-button click reads it before it
     * decides to open the shipment screen.
     */
    private String status;//0待发货1已发货2已完成3未支付5交易关闭6已退款7退货中
    /**
     * orderSn and the two consignee fields are captured in onSuccess so the click handler can pass
     * them on without another request.
     */
    private String orderSn;
    private String consigneeName;
    private String consigneePhone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_info;
    }

    @Override
    protected OrderInfoContract.Presenter initPresenter() {
        mPresenter = new OrderInfoPresenter();
        // The view is attached before the presenter is returned, so the presenter's loading,
        // success and failure callbacks reach this activity.
        mPresenter.attachView(this);
        return mPresenter;
    }

    /**
     * initView must run before getOrderInfo, because the request reads orId and the login values
     * that initView stores.
     */
    @Override
    public void initData() {
        //初始化控件
        initView();
        //获取订单详情
        getOrderInfo();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        tvTitle.setText(R.string.order_info);

        orId = getIntent().getStringExtra("orId");

        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
    }

    /**
     * 获取订单详情
     */
    private void getOrderInfo() {
        // The headers carry the login pair. The body is a JSON object with factoryId and orId,
        // sent as application/json in UTF-8.
        Map<String, String> headerMap = new HashMap();
        headerMap.put("usrId", usrId);
        headerMap.put("usrHash", usrHash);

        Map<String, String> bodyMap = new HashMap();
        bodyMap.put("factoryId", factoryId);
        bodyMap.put("orId", orId);

        String strEntity = new Gson().toJson(bodyMap);
        MediaType mediaType = MediaType.Companion.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.Companion.create(strEntity, mediaType);
        mPresenter.getOrderInfo(headerMap, body);
    }

    @Override
    public void showLoading() {
        LoadingDialog.initDialog(this).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onSuccess(OrderInfoBean result) {
        //商品图片
        ImageLoader.loadRCornersImage(ivGoodsImage, StringUtils.getOssLink(result.getGoodsimg()), SizeUtils.dp2px(5));

        //状态0待发货1已发货2已完成3未支付5交易关闭6已退款7退货中
        status = StringUtils.getStringEmpty(result.getStatus());
        String orderState = "";
        // Only "0" makes the right (ship) button visible. "3" and "5" use the awaiting-payment
        // label and every other case uses the paid label. Any code outside the listed ones, "4"
        // included, falls to the default text.
        switch (status) {
            case "0":
                orderState = "待发货";
                btnRight(1);
                tv6.setText(R.string.order_amount_paid);
                break;
            case "1":
                orderState = "已发货";
                btnRight(0);
                tv6.setText(R.string.order_amount_paid);
                break;
            case "2":
                orderState = "已完成";
                btnRight(0);
                tv6.setText(R.string.order_amount_paid);
                break;
            case "3":
                orderState = "未支付";
                btnRight(0);
                tv6.setText(R.string.order_amount_wait);
                break;
            case "5":
                orderState = "交易关闭";
                btnRight(0);
                tv6.setText(R.string.order_amount_wait);
                break;
            case "6":
                orderState = "已退款";
                btnRight(0);
                tv6.setText(R.string.order_amount_paid);
                break;
            case "7":
                orderState = "退货中";
                btnRight(0);
                tv6.setText(R.string.order_amount_paid);
                break;
            default:
                orderState = "其他";
                btnRight(0);
                tv6.setText(R.string.order_amount_paid);
                break;
        }
        //商品名称
        tvGoodsName.setText(StringUtils.getStringEmpty(result.getGoodsName()));
        //规格
        tvGoodsSpec.setText("规格: " + StringUtils.getStringEmpty(result.getGuige()));
        //数量
        tvGoodsNumber.setText("数量: " + StringUtils.getStringEmpty(result.getNum()));
        //价格
        tvGoodsAmount.setText(StringUtils.getCNYTwoDecimals(result.getPrice()));
        //订单状态
        tvOrderState.setText(orderState);
        //订单号
        orderSn = StringUtils.getStringEmpty(result.getOrderSn());
        // This value is stored in the field as well as shown, because the shipment screen receives
        // it as the "orderSn" extra.
        tvOrderSn.setText(orderSn);
        //下单时间
        tvOrderTime.setText(StringUtils.getStringEmpty(result.getCreatedAt()));
        //邮费
        tvOrderPostage.setText(StringUtils.getCNYTwoDecimals(result.getPostageCost()));
        //商品金额（单价 * 数量）
        double theAmount = (Double) ArithUtils.mul(Double.parseDouble(StringUtils.getNumberEmpty(result.getPrice())),
                Double.parseDouble(StringUtils.getNumberEmpty(result.getNum())));
        //订单金额（商品金额）
        String orderAmount = StringUtils.getCNYTwoDecimals(String.valueOf(theAmount));
        // The order amount is computed locally as unit price times quantity, not taken from a
        // server total. For example, price 12.5 and quantity 3 give 37.5, shown through
        // getCNYTwoDecimals.
        tvOrderAmount.setText(orderAmount);
        //优惠金额（无优惠金额时为 商品金额 + 邮费 - 实际支付）
        String discountAmount = StringUtils.getStringEmpty(result.getDiscountAmount()).equals("") ?
                StringUtils.getCNYTwoDecimals(String.valueOf(ArithUtils.sub(ArithUtils.add
                                (theAmount, Double.parseDouble(StringUtils.getNumberEmpty(result.getPostageCost()))),
                        Double.parseDouble(StringUtils.getNumberEmpty(result.getAmount())))))
                : StringUtils.getCNYTwoDecimals(result.getDiscountAmount());
        // A server discount value is shown as it is. If it is empty, the discount is derived as
        // goods amount plus postage minus the amount paid: 37.5 + 6 − 40 = 3.5.
        tvDiscountAmount.setText(discountAmount);
        //实际支付（用户实际支付价格）
        tvAmountPaid.setText(StringUtils.getCNYTwoDecimals(result.getAmount()));

        //收货人姓名
        consigneeName = StringUtils.getStringEmpty(result.getRealName());
        // Kept in a field for the shipment intent.
        tvConsigneeName.setText(consigneeName);
        //收货人手机号
        consigneePhone = StringUtils.getStringEmpty(result.getMobile());
        // Kept in a field for the dial button and the shipment intent.
        tvConsigneePhone.setText(consigneePhone);
        //收货地址
        tvConsigneeAddress.setText(StringUtils.getStringEmpty(result.getAddress()));

        //物流信息（1已发货2已完成才显示）
        String status = StringUtils.getStringEmpty(result.getStatus());
        // This local status hides the field of the same name. The logistics card shows only for
        // shipped ("1") or completed ("2") orders; GONE also removes its layout space.
        if (status.equals("1") || status.equals("2")) {
            cardView.setVisibility(View.VISIBLE);
            //物流公司
            tvExpressName.setText(StringUtils.getStringEmpty(result.getDeliveryMethod()));
            //物流单号
            tvExpressSn.setText(StringUtils.getStringEmpty(result.getDeliverySn()));
        } else {
            cardView.setVisibility(View.GONE);
        }
    }

    /**
     * The parameter hides the status field. A value of 1 shows the right button and any other
     * value hides it, so callers pass 1 only for status "0".
     */
    private void btnRight(int status) {
        if (status == 1) {
            tvRight.setVisibility(View.VISIBLE);
        } else {
            tvRight.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Network or parse failures are handed to the base class handler; no view is changed here.
        handleApiError(e);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_left, R2.id.tv_right})
    public void onViewClicked(View view) {
        // The click ids are compared against R.id, while the bindings are declared with R2.id.
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_left) {//拨打收货人电话
            // The dialer opens only when a phone number was loaded. ACTION_DIAL pre-fills the
            // number without placing the call.
            if (!StringUtils.getStringEmpty(consigneePhone).equals("")) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + consigneePhone);
                intent.setData(data);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.tv_right) {//去发货
            // Shipping is offered only for orders awaiting shipment. The order id goes out under
            // the key "orderId", not "orId".
            if (status.equals("0")) {
                Intent intent = new Intent(this, OrderShipmentsActivity.class);
                intent.putExtra("orderId", orId);
                intent.putExtra("orderSn", orderSn);
                intent.putExtra("consigneeName", consigneeName);
                intent.putExtra("consigneePhone", consigneePhone);
                startActivity(intent);
            }
        }
    }

    @Override
    public boolean useEventBus() {
        // Opting in to the event bus is what lets the base class deliver onReceiveStickyEvent.
        return true;
    }

    @Override
    public void onReceiveStickyEvent(EventMessage event) {
        super.onReceiveStickyEvent(event);
        // Code 1001 sends a fresh detail request, whose onSuccess repaints all views and refreshes
        // the cached fields; other codes are left to the base class.
        if (event.getCode() == 1001) {
            //获取订单详情
            getOrderInfo();
        }
    }
}
