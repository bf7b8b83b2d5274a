// Replacement server: the calls of the order module's OrderApiService (the factory's orders, their
// detail, the express companies and shipping an order).
package stubserver;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

class OrderApi {
    static void register(Server server) {
        // The factory's orders, newest first: by status ("" for all), by the days from startTime
        // to endTime ("yyyy-MM-dd", both ends included) and by a part of the order number.
        server.on("api_manager/hwgoods/hwOrderInfo/getOrderList", request -> {
            String factoryId = factory(server, request);
            String status = request.field("status");
            String startTime = request.field("startTime");
            String endTime = request.field("endTime");
            List<JsonObject> orders = server.store.find("orders", order -> {
                String day = Store.string(order, "createdAt").substring(0, 10);
                return Store.string(order, "factoryId").equals(factoryId)
                        && (status.isEmpty() || status.equals(Store.string(order, "status")))
                        && (startTime.isEmpty() || day.compareTo(startTime) >= 0)
                        && (endTime.isEmpty() || day.compareTo(endTime) <= 0)
                        && Store.string(order, "orderSn").contains(request.field("orderSn"));
            });
            orders.sort(Comparator.comparing((JsonObject order) -> Store.string(order, "createdAt")).reversed());
            return Server.array(orders);
        });
        // The order's detail; its goods picture is a file this server serves.
        server.on("api_manager/hwgoods/hwOrderInfo/getOrderInfor", request -> {
            JsonObject detail = order(server, request).deepCopy();
            detail.addProperty("goodsimg", request.url(Store.string(detail, "goodsimg")));
            return detail;
        });
        server.on("api_manager/hwgoods/hwOrderInfo/querySysDict", request -> server.store.list("expressCompanies"));
        // Ships an order awaiting shipment: it becomes 已发货 with its express company and number.
        server.on("api_manager/hwgoods/hwOrderInfo/updateDelivery", request -> {
            JsonObject order = order(server, request);
            if (!Store.string(order, "status").equals("0")) {
                throw new Server.Refusal("该订单不是待发货订单");
            }
            order.addProperty("status", "1");
            order.addProperty("deliveryMethod", request.field("deliveryMethod"));
            order.addProperty("deliverySn", request.field("deliverySn"));
            return null;
        });
    }

    /** The factory a call names, which must be the signed-in account's. */
    private static String factory(Server server, Request request) throws Server.Refusal {
        if (!Store.string(server.user(request), "factoryId").equals(request.field("factoryId"))) {
            throw new Server.Refusal("无权查看该店铺的订单");
        }
        return request.field("factoryId");
    }

    /** The order a call names by orId, among its factory's orders. */
    private static JsonObject order(Server server, Request request) throws Server.Refusal {
        JsonObject order = server.store.first("orders", "orId", request.field("orId"));
        if (order == null || !Store.string(order, "factoryId").equals(factory(server, request))) {
            throw new Server.Refusal("订单不存在");
        }
        return order;
    }
}
