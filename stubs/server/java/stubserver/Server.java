// The replacement of the app's backend: a small HTTP server answering the app's API calls in its
// envelope ({"code":"200","msg":...,"object"|"objects":...}) from the data it keeps in memory,
// loaded at start from data.json. Each *Api class adds the calls of one part of the app.
// Start alone: mvn -q test-compile && mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubserver.Server [-Dexec.args=PORT]
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class Server {
    /** The code the app turns into DuplicateLoginException: the account signed in elsewhere. */
    public static final String DUPLICATE_LOGIN = "401";

    public interface Call {
        Object answer(Request request) throws Refusal;
    }

    /** A refused call: its code and readable msg go back in the envelope. */
    public static class Refusal extends Exception {
        final String code;

        public Refusal(String msg) {
            this("500", msg);
        }

        public Refusal(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final Map<String, Call> calls = new HashMap<>();
    private final Gson gson = new Gson();
    private HttpServer http;
    public Store store;
    /** The chat socket, on the HTTP port + 1. */
    public ChatSocket chat;

    public Server() {
        reset();
        BaseApi.register(this);
        LoginApi.register(this);
        MineApi.register(this);
        OrderApi.register(this);
        HomeApi.register(this);
        UploadApi.register(this);
        GoodsApi.register(this);
        MessageApi.register(this);
    }

    /** Loads the data file again, dropping every change. */
    public synchronized void reset() {
        store = new Store();
    }

    public void on(String path, Call call) {
        calls.put(path, call);
    }

    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        chat = new ChatSocket(this, http.getAddress().getPort() + 1);
        try {
            chat.listen();
        } catch (IOException e) {
            http.stop(0);
            throw e;
        }
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        try {
            chat.stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            Request request = new Request(exchange);
            if (path.startsWith("files/")) {
                body = store.files.get(path.substring("files/".length()));
                type = "application/octet-stream";
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
            } else {
                Call call = calls.get(path);
                if (call == null) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                JsonObject envelope = new JsonObject();
                try {
                    Object payload;
                    synchronized (this) {
                        payload = call.answer(request);
                    }
                    envelope.addProperty("code", "200");
                    envelope.addProperty("msg", "操作成功");
                    if (payload != null) {
                        JsonElement json = payload instanceof JsonElement ? (JsonElement) payload : gson.toJsonTree(payload);
                        envelope.add(json.isJsonArray() || payload instanceof Collection ? "objects" : "object", json);
                    }
                } catch (Refusal refusal) {
                    envelope.addProperty("code", refusal.code);
                    envelope.addProperty("msg", refusal.getMessage());
                }
                body = envelope.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            body = ("{\"code\":\"500\",\"msg\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The signed-in account a call's usrId/usrHash name; a stale usrHash is refused. */
    public JsonObject user(Request request) throws Refusal {
        JsonObject account = store.account(request.param("usrId"));
        if (account == null || !request.param("usrHash").equals(Store.string(account, "usrHash"))) {
            throw new Refusal(DUPLICATE_LOGIN, "您的账号已在其他设备登录，请重新登录");
        }
        return account;
    }

    /** Starts a new sign-in of the account: a fresh usrHash, which makes the previous one stale. */
    public synchronized String signIn(String accountId) {
        String usrHash = java.util.UUID.randomUUID().toString().replace("-", "");
        store.account(accountId).addProperty("usrHash", usrHash);
        return usrHash;
    }

    static JsonArray array(Collection<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    public static void main(String[] args) throws IOException {
        int port = new Server().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Server on http://localhost:" + port + "/, chat socket on ws://localhost:" + (port + 1) + "/");
    }
}
