// Replacement server: the calls of the mine pages (the app's MineApiService).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class MineApi {

    static void register(Server server) {
        server.on("api/factory/agreement/getAgreementInfo", request -> {
            JsonObject account = server.user(request);
            String factoryId = request.field("factoryId");
            if (!factoryId.equals(Store.string(account, "factoryId"))) {
                throw new Server.Refusal("该厂家不属于当前账号");
            }
            JsonObject agreement = server.store.first("agreements", "factoryId", factoryId);
            if (agreement == null) {
                throw new Server.Refusal("暂无协议信息");
            }
            JsonObject info = new JsonObject();
            info.addProperty("contents", Store.string(agreement, "contents"));
            info.addProperty("aState", Store.string(agreement, "state"));
            info.addProperty("aCode", Store.string(agreement, "code"));
            info.addProperty("aEndTime", Store.string(agreement, "endTime"));
            JsonArray images = new JsonArray();
            for (JsonElement image : agreement.getAsJsonArray("images")) {
                images.add(request.url(image.getAsString()));
            }
            info.add("images", images);
            return info;
        });
        // A code for the contact phone, needed to save a new phone number.
        server.on("api/factory/user/sendContactVCode", request -> {
            server.user(request);
            server.store.issueCode(request.field("mobile"));
            return null;
        });
        // The contact's name, phone and picture; a changed phone needs the code sent to it.
        server.on("api/factory/user/updateUser", request -> {
            JsonObject account = server.user(request);
            String mobile = request.field("mobile");
            if (!mobile.equals(Store.string(account, "mobile"))) {
                if (!request.field("validateCode").equals(server.store.codes.get(mobile))) {
                    throw new Server.Refusal("验证码错误");
                }
                server.store.codes.remove(mobile);
            }
            account.addProperty("username", request.field("username"));
            account.addProperty("mobile", mobile);
            if (!request.field("usrIconurl").isEmpty()) {
                account.addProperty("usrIconurl", request.field("usrIconurl"));
            }
            return null;
        });
    }
}
