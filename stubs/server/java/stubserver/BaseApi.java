// Replacement server: the calls of the app's shared ApiService.
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;

class BaseApi {
    private static final SecureRandom random = new SecureRandom();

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
        // Stands in for the SMS gateway: a fresh code for each request, printed on the console.
        server.on("api/factory/user/sendVCode", request -> {
            String phone = request.field("loginname");
            if (server.store.first("accounts", "loginname", phone) == null) {
                throw new Server.Refusal("该手机号未注册");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            server.store.codes.put(phone, code);
            System.out.println("SMS code for " + phone + ": " + code);
            return null;
        });
        server.on("api/factory/user/forgetPassword", request -> {
            JsonObject account = checkCode(server, request);
            account.addProperty("password", request.field("password"));
            return null;
        });
    }

    /** The account of the call's loginname, when validateCode is the code last sent to it (used up). */
    static JsonObject checkCode(Server server, Request request) throws Server.Refusal {
        String phone = request.field("loginname");
        String code = server.store.codes.get(phone);
        if (code == null || !code.equals(request.field("validateCode"))) {
            throw new Server.Refusal("验证码错误");
        }
        server.store.codes.remove(phone);
        return server.store.first("accounts", "loginname", phone);
    }
}
