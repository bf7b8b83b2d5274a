// Replacement server: the calls of the app's shared ApiService.
package stubserver;

import com.google.gson.JsonObject;

class BaseApi {
    static void register(Server server) {
        server.on("api/factory/user/bindDeviceToken", request -> {
            JsonObject account = server.user(request);
            if (!request.field("factoryId").equals(Store.string(account, "factoryId"))) {
                throw new Server.Refusal("该厂家不属于当前账号");
            }
            if (request.field("deviceToken").isEmpty()) {
                throw new Server.Refusal("设备标识不能为空");
            }
            account.addProperty("deviceToken", request.field("deviceToken"));
            return null;
        });
    }
}
