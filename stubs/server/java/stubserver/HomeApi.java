// Replacement server: the calls of the home page (module_home's HomeApiService): the factory's
// agreement status, its figures of today and yesterday, and its apply detail.
package stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

class HomeApi {
    static void register(Server server) {
        server.on("api/factory/agreement/getAgreementStatus", request -> {
            JsonObject account = server.user(request);
            if (!request.field("factoryId").equals(Store.string(account, "factoryId"))) {
                throw new Server.Refusal("该厂家不属于当前账号");
            }
            JsonObject agreement = server.store.first("agreements", "factoryId", request.field("factoryId"));
            JsonObject status = new JsonObject();
            if (agreement != null) {
                status.addProperty("id", Store.string(agreement, "id"));
                status.addProperty("code", Store.string(agreement, "code"));
                status.addProperty("state", Store.string(agreement, "state"));
            }
            return status;
        });
        // Turnover and pay count of the factory's paid orders, and its goods' views, by day.
        server.on("api/goods/count/getFactHomeGoodsCountApp", request -> {
            String factoryId = factory(server, request).get("id").getAsString();
            JsonObject counts = new JsonObject();
            String[] days = {"Today", "Yesterday"};
            for (int i = 0; i < days.length; i++) {
                String day = LocalDate.now().minusDays(i).toString();
                List<JsonObject> paid = server.store.find("orders", order -> factoryId.equals(Store.string(order, "factoryId"))
                        && Store.string(order, "createdAt").startsWith(day) && isPaid(Store.string(order, "status")));
                BigDecimal sum = BigDecimal.ZERO;
                for (JsonObject order : paid) {
                    sum = sum.add(new BigDecimal(Store.string(order, "amount")));
                }
                counts.addProperty("toSum" + days[i], sum.setScale(2).toPlainString());
                counts.addProperty("payNum" + days[i], String.valueOf(paid.size()));
                counts.addProperty("browseCount" + days[i], String.valueOf(server.store.find("visits", visit ->
                        factoryId.equals(Store.string(visit, "factoryId")) && Store.string(visit, "visitedAt").startsWith(day)).size()));
            }
            return counts;
        });
        server.on("api/factory/apply/getApplyDetail", request -> {
            JsonObject factory = factory(server, request);
            JsonObject contact = new JsonObject();
            JsonObject account = server.store.first("accounts", "factoryId", Store.string(factory, "id"));
            if (account != null) {
                contact.addProperty("username", Store.string(account, "username"));
                contact.addProperty("mobile", Store.string(account, "mobile"));
            }
            JsonObject apply = new JsonObject();
            apply.addProperty("name", Store.string(factory, "name"));
            apply.addProperty("nameShort", Store.string(factory, "nameShort"));
            apply.add("contact", contact);
            JsonObject detail = new JsonObject();
            detail.add("apply", apply);
            return detail;
        });
    }

    /** The factory the call's factoryId names. */
    private static JsonObject factory(Server server, Request request) throws Server.Refusal {
        JsonObject factory = server.store.first("factories", "id", request.field("factoryId"));
        if (factory == null) {
            throw new Server.Refusal("厂家不存在");
        }
        return factory;
    }

    /** An order's status once paid: 0 to ship, 1 shipped, 2 done, 6 refunded, 7 being returned (3 unpaid, 5 closed). */
    private static boolean isPaid(String status) {
        return !status.equals("3") && !status.equals("5");
    }
}
