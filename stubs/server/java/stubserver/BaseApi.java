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
            account.addProperty("deviceToken", request.field("deviceToken"));
            return null;
        });
        server.on("api/factory/user/sendVCode", request -> {
            String phone = request.field("loginname");
            if (server.store.first("accounts", "loginname", phone) == null) {
                throw new Server.Refusal("该手机号未注册");
            }
            server.store.issueCode(phone);
            return null;
        });
        server.on("api/factory/user/forgetPassword", request -> {
            JsonObject account = checkCode(server, request);
            account.addProperty("password", request.field("password"));
            return null;
        });
        // The category, width and height parts that ApiService sends are never read here.
        server.on("api/file/imageUpload", request -> upload(server, request, "file", "usrIconurl"));
        server.on("api/file/videoUpload", request -> upload(server, request, "videoUrl", "videoUrl"));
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

    /** Stores the file of the multipart part under a new name and answers its url under key. */
    private static JsonObject upload(Server server, Request request, String part, String key) throws Server.Refusal {
        if (server.store.first("factories", "id", request.param("factoryId")) == null) {
            throw new Server.Refusal("厂家不存在");
        }
        byte[] file = request.files.get(part);
        String fileName = request.fileNames.get(part);
        int dot = fileName.lastIndexOf('.');
        String name = server.store.newId() + (dot < 0 ? "" : fileName.substring(dot));
        server.store.files.put(name, file);
        JsonObject answer = new JsonObject();
        answer.addProperty(key, request.url(name));
        return answer;
    }
}
