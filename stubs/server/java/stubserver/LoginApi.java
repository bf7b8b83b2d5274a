// Replacement server: the calls of the login module's LoginApiService.
package stubserver;

import com.google.gson.JsonObject;

class LoginApi {
    static void register(Server server) {
        server.on("api/factory/user/loginByPwd", request -> {
            JsonObject account = server.store.first("accounts", "loginname", request.field("loginname"));
            if (account == null || !Store.string(account, "password").equals(request.field("password"))) {
                throw new Server.Refusal("账号或密码错误");
            }
            return session(server, account, request);
        });
        server.on("api/factory/user/login", request ->
                session(server, BaseApi.checkCode(server, request), request));
    }

    /** Signs the account in (the previous usrHash goes stale) and keeps the device token it sends. */
    private static JsonObject session(Server server, JsonObject account, Request request) {
        if (!request.field("deviceToken").isEmpty()) {
            account.addProperty("deviceToken", request.field("deviceToken"));
        }
        JsonObject session = new JsonObject();
        session.addProperty("id", Store.string(account, "id"));
        session.addProperty("usrHash", server.signIn(Store.string(account, "id")));
        session.addProperty("factoryId", Store.string(account, "factoryId"));
        return session;
    }
}
