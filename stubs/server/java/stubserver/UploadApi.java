// Replacement server: the goods upload calls of module_home's HomeApiService: the category tree, the
// brands and certificates of a category, a goods application (its draft, the sample sent and the
// deposit voucher; GoodsApi answers its detail), an edit of published goods, the postage templates.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.List;

class UploadApi {
    /** What the goods form sends and a goods application keeps as it is. */
    private static final String[] APPLY_FIELDS = {"gname", "chandi", "remark", "files", "image", "warmPrompt", "detail",
            "videoUrl", "categoryId", "unit", "brandId", "brandName", "brandIcon", "price", "showStock", "stock", "limitNum",
            "limitCount", "payType", "postageType", "postageCost", "postageTemplateId", "shipAddress", "factoryName"};
    /** What an edit of published goods may change (not its name, category, brand or payment). */
    private static final String[] EDIT_FIELDS = {"chandi", "remark", "files", "image", "warmPrompt", "videoUrl", "unit", "price",
            "showStock", "stock", "limitNum", "limitCount", "postageType", "postageCost", "postageTemplateId", "shipAddress"};

    static void register(Server server) {
        server.on("api/goods/apply/category/treeData", request -> server.store.list("categories"));
        // The brands and the certificates of the category whose ids ("1,11,111") the call names.
        server.on("api/goods/apply/getBrand", request -> {
            server.user(request);
            List<String> ids = Arrays.asList(request.field("categoryId").split(","));
            JsonObject answer = new JsonObject();
            answer.add("brandList", Server.array(server.store.find("brands", brand -> ids.contains(Store.string(brand, "categoryId")))));
            answer.add("needList", Server.array(server.store.find("certificates", need -> ids.contains(Store.string(need, "categoryId")))));
            return answer;
        });
        // Keeps the goods form as a draft (待提交): a new application without id, else the factory's
        // application of that id, which must still be a draft or rejected.
        server.on("api/goods/apply/uploadGoodsInfo", request -> {
            String factoryId = GoodsApi.factory(server, request);
            JsonObject apply;
            if (request.field("id").isEmpty()) {
                apply = new JsonObject();
                apply.addProperty("id", server.store.newId());
                apply.addProperty("factoryId", factoryId);
                apply.addProperty("createdAt", GoodsApi.now());
                server.store.list("goodsApplies").add(apply);
            } else {
                apply = apply(server, request);
                if (!Store.string(apply, "status").equals("0") && !Store.string(apply, "status").equals("6")) {
                    throw new Server.Refusal("该商品申请审核中，不能修改");
                }
            }
            for (String field : APPLY_FIELDS) {
                apply.addProperty(field, request.field(field));
            }
            apply.addProperty("status", "0");
            apply.addProperty("categoryName", categoryName(server, request.field("categoryId")));
            JsonObject brand = server.store.first("brands", "brId", request.field("brandId"));
            if (brand != null) {
                apply.addProperty("brandName", Store.string(brand, "name"));
            }
            apply.add("spcAll", JsonParser.parseString(request.field("specListJosn")));
            apply.add("attrLists", JsonParser.parseString(request.field("specItemListJosn")));
            // An update without certificates (the form sends only those picked in this visit) keeps the stored ones.
            JsonElement certificates = request.json.get("factoryCertificates");
            if (certificates != null || !apply.has("factoryCertificates")) {
                apply.add("factoryCertificates", certificates == null ? new JsonArray() : certificates);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("id", Store.string(apply, "id"));
            return answer;
        });
        // Submits the draft for review (待审核) with the sample's courier ("number+company+phone", or "").
        server.on("api/goods/apply/sendSamples", request -> {
            JsonObject apply = apply(server, request);
            if (!Store.string(apply, "status").equals("0")) {
                throw new Server.Refusal("该商品申请已提交");
            }
            apply.addProperty("courierNum", request.field("courierNum"));
            apply.addProperty("status", "1");
            return null;
        });
        // The deposit voucher of an application awaiting payment (待打款): it becomes 已打款.
        server.on("api/goods/apply/uploadFactoryMoney", request -> {
            JsonObject apply = apply(server, request);
            if (!Store.string(apply, "status").equals("3")) {
                throw new Server.Refusal("该商品申请不是待打款状态");
            }
            if (request.field("credentials").isEmpty()) {
                throw new Server.Refusal("请上传打款凭证");
            }
            apply.addProperty("credentials", request.field("credentials"));
            apply.addProperty("money", request.field("money"));
            apply.addProperty("account", request.field("account"));
            apply.addProperty("status", "4");
            return null;
        });
        // An edit of published goods: kept as an edit request awaiting review (0 待审核) with the
        // new values; the goods stay as they are until the platform passes it.
        server.on("api/goods/modify/modifyGoodsInfor", request -> {
            JsonObject goods = GoodsApi.own(server, request, "goods", "gId", request.field("gId"));
            JsonObject edit = new JsonObject();
            edit.addProperty("id", server.store.newId());
            edit.addProperty("gId", Store.string(goods, "gId"));
            edit.addProperty("factoryId", Store.string(goods, "factoryId"));
            edit.addProperty("name", Store.string(goods, "name"));
            edit.addProperty("status", "0");
            edit.addProperty("createdAt", GoodsApi.now());
            for (String field : EDIT_FIELDS) {
                edit.addProperty(field, request.field(field));
            }
            edit.addProperty("detailImage", request.field("detail"));
            edit.add("spcAll", JsonParser.parseString(request.field("specListJosn")));
            edit.add("specItemList", JsonParser.parseString(request.field("specItemListJosn")));
            server.store.list("goodsModifies").add(edit);
            return null;
        });
        server.on("api/postage/template/findList", request -> {
            String factoryId = GoodsApi.factory(server, request);
            JsonObject answer = new JsonObject();
            answer.add("data", Server.array(server.store.find("postageTemplates", template -> factoryId.equals(Store.string(template, "factoryId")))));
            return answer;
        });
    }

    /** The signed-in factory's goods application that the call names by id. */
    private static JsonObject apply(Server server, Request request) throws Server.Refusal {
        return GoodsApi.own(server, request, "goodsApplies", "id", request.field("id"));
    }

    /** The names of the categories along the ids' path in the tree ("1,11,111" -> "家居日用,厨房用品,杯具"). */
    private static String categoryName(Server server, String categoryId) {
        StringBuilder names = new StringBuilder();
        JsonArray level = server.store.list("categories");
        for (String id : categoryId.split(",")) {
            JsonObject found = null;
            for (JsonElement category : level) {
                if (Store.string(category.getAsJsonObject(), "caId").equals(id)) {
                    found = category.getAsJsonObject();
                }
            }
            if (found == null) {
                break;
            }
            names.append(names.length() > 0 ? "," : "").append(Store.string(found, "name"));
            level = found.has("sonList") ? found.getAsJsonArray("sonList") : new JsonArray();
        }
        return names.toString();
    }
}
