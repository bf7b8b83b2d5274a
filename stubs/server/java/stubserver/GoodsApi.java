// Replacement server: the calls of goods management, listing and delisting (module_home's
// HomeApiService): the factory's goods ("goods", by isUse and name) and their detail, applying again
// for delisted goods, the edit requests ("goodsModifies"; detail, delete), the listing applications
// ("goodsApplies", by status and name; detail, delete) and the delisting applications
// ("goodsShelves", by state and name; detail, delete, submit).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

class GoodsApi {
    private static final String[] PICTURES = {"image", "files", "detailImage", "detail", "videoUrl", "warmPrompt", "brandIcon"};

    static void register(Server server) {
        // The factory's goods, newest first: by isUse ("" for all) and a part of the name.
        server.on("api/goods/manage/getGoodsManageList", request -> {
            String factoryId = factory(server, request);
            String isUse = request.field("isUse");
            return list(server, request, "goods", "createdAt", item -> factoryId.equals(Store.string(item, "factoryId"))
                    && (isUse.isEmpty() || isUse.equals(Store.string(item, "isUse")))
                    && Store.string(item, "name").contains(request.field("name")));
        });
        server.on("api/goods/manage/getGoodsManageInfor", request ->
                withUrls(request, own(server, request, "goods", "gId", request.param("gId"))));
        // Delisted goods apply again: a new listing application (a draft, id goodsApplyId) holding
        // the goods' information, which the upload form then opens.
        server.on("api/goods/manage/goodsAgainApply", request -> {
            JsonObject goods = own(server, request, "goods", "gId", request.field("gId"));
            if (!Store.string(goods, "isUse").equals("1")) {
                throw new Server.Refusal("只有已下架的商品可以重新申请");
            }
            String id = request.field("goodsApplyId");
            server.store.list("goodsApplies").remove(server.store.first("goodsApplies", "id", id));
            server.store.list("goodsApplies").add(application(goods, id));
            return null;
        });
        server.on("api/goods/modify/getModifyGoodsInforList", request -> {
            String factoryId = factory(server, request);
            return list(server, request, "goodsModifies", "createdAt", item -> factoryId.equals(Store.string(item, "factoryId")));
        });
        server.on("api/goods/modify/getModifyGoodsInfor", request ->
                withUrls(request, own(server, request, "goodsModifies", "id", request.param("id"))));
        server.on("api/goods/modify/deleteGoodsModify", request -> {
            server.store.list("goodsModifies").remove(own(server, request, "goodsModifies", "id", request.field("id")));
            return null;
        });

        // Listing applications, newest first: by status ("" for all) and a part of the goods name.
        server.on("api/goods/apply/getGoodsApplyList", request -> {
            String factoryId = factory(server, request);
            String status = request.field("status");
            return list(server, request, "goodsApplies", "createdAt", item -> factoryId.equals(Store.string(item, "factoryId"))
                    && (status.isEmpty() || status.equals(Store.string(item, "status")))
                    && Store.string(item, "gname").contains(request.field("gname")));
        });
        server.on("api/goods/apply/getGoodsApplyInfor", request ->
                withUrls(request, own(server, request, "goodsApplies", "id", request.param("gId"))));
        // Only a draft (0) or a turned-down application (6) can be deleted.
        server.on("api/goods/apply/deleteGoodsApply", request -> {
            JsonObject application = own(server, request, "goodsApplies", "id", request.field("id"));
            String status = Store.string(application, "status");
            if (!status.equals("0") && !status.equals("6")) {
                throw new Server.Refusal("该申请不能删除");
            }
            server.store.list("goodsApplies").remove(application);
            return null;
        });

        // Delisting applications, newest first: by state ("" for all) and a part of the goods name.
        server.on("api/goods/manage/getGoodsShelvesList", request -> {
            String factoryId = factory(server, request);
            String state = request.field("status");
            return list(server, request, "goodsShelves", "createDate", item -> factoryId.equals(Store.string(item, "factoryId"))
                    && (state.isEmpty() || state.equals(Store.string(item, "state")))
                    && Store.string(item, "gName").contains(request.field("gName")));
        });
        server.on("api/goods/manage/getGoodsShelvesInfor", request ->
                withUrls(request, own(server, request, "goodsShelves", "id", request.param("id"))));
        server.on("api/goods/manage/deleteGoodsShelves", request -> {
            server.store.list("goodsShelves").remove(own(server, request, "goodsShelves", "id", request.field("id")));
            return null;
        });
        // Goods on sale are taken off sale by a delisting application (待审核) with a reason.
        server.on("api/goods/manage/addGoodsShelves", request -> {
            JsonObject goods = own(server, request, "goods", "gId", request.field("gId"));
            if (!Store.string(goods, "isUse").equals("0")) {
                throw new Server.Refusal("只有已上架的商品可以下架");
            }
            if (request.field("reason").trim().isEmpty()) {
                throw new Server.Refusal("请填写下架原因");
            }
            JsonObject delisting = new JsonObject();
            delisting.addProperty("id", server.store.newId());
            delisting.addProperty("factoryId", Store.string(goods, "factoryId"));
            delisting.addProperty("gId", Store.string(goods, "gId"));
            delisting.addProperty("gName", Store.string(goods, "name"));
            delisting.addProperty("image", Store.string(goods, "image"));
            delisting.addProperty("unit", Store.string(goods, "unit"));
            delisting.addProperty("price", Store.string(goods, "price"));
            delisting.addProperty("state", "0");
            delisting.addProperty("reason", request.field("reason").trim());
            delisting.addProperty("createDate", now());
            server.store.list("goodsShelves").add(delisting);
            return null;
        });
    }

    /** The signed-in account's factory, which must be the one the call names (if it names one). */
    static String factory(Server server, Request request) throws Server.Refusal {
        String factoryId = Store.string(server.user(request), "factoryId");
        if (!request.field("factoryId").isEmpty() && !request.field("factoryId").equals(factoryId)) {
            throw new Server.Refusal("无权查看该厂家的商品");
        }
        return factoryId;
    }

    /** The item of a collection with that key, among the signed-in factory's. */
    static JsonObject own(Server server, Request request, String name, String key, String value) throws Server.Refusal {
        String factoryId = factory(server, request);
        JsonObject item = server.store.first(name, key, value);
        if (item == null || !factoryId.equals(Store.string(item, "factoryId"))) {
            throw new Server.Refusal("记录不存在");
        }
        return item;
    }

    /** The items of a collection that the test accepts, newest first by the date key. */
    private static JsonArray list(Server server, Request request, String name, String date, Predicate<JsonObject> test) {
        List<JsonObject> items = server.store.find(name, test);
        items.sort(Comparator.comparing((JsonObject item) -> Store.string(item, date)).reversed());
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(withUrls(request, item)));
        return array;
    }

    /** A copy whose pictures (file names, "|" between several; uploaded ones are urls already) are urls of files this server serves. */
    private static JsonObject withUrls(Request request, JsonObject item) {
        JsonObject copy = item.deepCopy();
        for (String key : PICTURES) {
            if (!Store.string(copy, key).isEmpty()) {
                StringBuilder urls = new StringBuilder();
                for (String file : Store.string(copy, key).split("[|]")) {
                    urls.append(urls.length() > 0 ? "|" : "").append(file.startsWith("http") ? file : request.url(file));
                }
                copy.addProperty(key, urls.toString());
            }
        }
        if (copy.has("spcAll")) {
            for (JsonElement spec : copy.getAsJsonArray("spcAll")) {
                for (JsonElement value : spec.getAsJsonObject().getAsJsonArray("skuValueObjs")) {
                    String file = Store.string(value.getAsJsonObject(), "filePath");
                    value.getAsJsonObject().addProperty("filePath", file.isEmpty() || file.startsWith("http") ? file : request.url(file));
                }
            }
        }
        return copy;
    }

    /** A draft listing application holding a goods item's information, as the upload form reads it. */
    private static JsonObject application(JsonObject goods, String id) {
        JsonObject application = new JsonObject();
        application.addProperty("id", id);
        application.addProperty("status", "0");
        application.addProperty("createdAt", now());
        application.addProperty("gname", Store.string(goods, "name"));
        application.addProperty("detail", Store.string(goods, "detailImage"));
        application.addProperty("categoryId", Store.string(goods.getAsJsonObject("category"), "caId"));
        application.addProperty("categoryName", Store.string(goods.getAsJsonObject("category"), "name"));
        application.addProperty("brandId", Store.string(goods.getAsJsonObject("brand"), "brId"));
        application.addProperty("brandName", Store.string(goods.getAsJsonObject("brand"), "name"));
        for (String key : new String[]{"factoryId", "chandi", "remark", "files", "image", "warmPrompt", "videoUrl", "unit", "price",
                "showStock", "stock", "limitNum", "limitCount", "payType", "postageType", "postageCost", "postageTemplateId", "shipAddress"}) {
            application.addProperty(key, Store.string(goods, key));
        }
        application.add("spcAll", goods.has("spcAll") ? goods.get("spcAll").deepCopy() : new JsonArray());
        JsonArray attrLists = new JsonArray();
        if (goods.has("specItemList")) {
            for (JsonElement element : goods.getAsJsonArray("specItemList")) {
                JsonObject item = element.getAsJsonObject();
                JsonObject attr = new JsonObject();
                attr.addProperty("sku1", Store.string(item, "saOnelevel"));
                attr.addProperty("sku2", Store.string(item, "saTwolevel"));
                attr.addProperty("sku3", Store.string(item, "saThreelevel"));
                attr.addProperty("price", Store.string(item, "saPrice"));
                attr.addProperty("stock", Store.string(item, "saStock"));
                attr.addProperty("spcPcheck", Store.string(item, "spcPcheck"));
                attr.addProperty("spcScheck", Store.string(item, "spcScheck"));
                attrLists.add(attr);
            }
        }
        application.add("attrLists", attrLists);
        return application;
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
