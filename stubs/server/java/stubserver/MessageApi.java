// Replacement server: the calls of the message module's MessageApiService (sessions with
// customers, their messages, notices, auto-replies and quick replies). The chat socket is
// ChatSocket; both keep a session's messages through keep().
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

class MessageApi {
    private static final String[] SHOWN_AS = {"", "[图片]", "[商品]", "[订单]"};

    static void register(Server server) {
        server.on("api/customer/getFactoryCustomerList", request -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject session : sessions(server, request.field("factoryId"))) {
                JsonObject customer = server.store.first("customers", "id", Store.string(session, "customerId"));
                JsonObject factory = server.store.first("factories", "id", Store.string(session, "factoryId"));
                List<JsonObject> messages = server.store.find("messages", m -> Store.string(m, "seId").equals(Store.string(session, "seId")));
                JsonObject news = new JsonObject();
                for (String key : new String[]{"seId", "seState", "seTime", "signState"}) {
                    news.addProperty(key, Store.string(session, key));
                }
                news.addProperty("seFromUserId", Store.string(customer, "id"));
                news.addProperty("seToUserId", Store.string(session, "factoryId"));
                news.addProperty("fromUserName", Store.string(customer, "name"));
                news.addProperty("toUserName", Store.string(factory, "name"));
                news.addProperty("fromUserPhoto", request.url(Store.string(customer, "photo")));
                if (!messages.isEmpty()) {
                    JsonObject last = messages.get(messages.size() - 1);
                    int type = Integer.parseInt(Store.string(last, "type"));
                    news.addProperty("newMessage", type == 0 ? Store.string(last, "message") : SHOWN_AS[type]);
                    news.addProperty("role", Store.string(last, "role"));
                    news.addProperty("time", Store.string(last, "time"));
                }
                news.addProperty("isReadNum", String.valueOf(messages.stream()
                        .filter(m -> Store.string(m, "role").equals("1") && Store.string(m, "isRead").equals("0")).count()));
                list.add(news);
            }
            return list;
        });
        server.on("api/customer/signState", request -> {
            session(server, request.field("seId")).addProperty("signState", request.field("state"));
            return null;
        });
        // A closed session (seState 2) leaves the list, and its messages are dropped.
        server.on("api/customer/customerService/closeSession", request -> {
            JsonObject session = session(server, request.field("seId"));
            session.addProperty("seState", request.field("seState"));
            if (request.field("seState").equals("2")) {
                server.store.list("messages").asList().removeIf(m -> Store.string(m.getAsJsonObject(), "seId").equals(Store.string(session, "seId")));
            }
            return null;
        });
        // The session's messages, newest first; the customer's ones are read from now on.
        server.on("api/customer/getMessage", request -> {
            JsonObject session = session(server, request.field("seId"));
            if (!Store.string(session, "factoryId").equals(request.field("factoryId"))) {
                throw new Server.Refusal("会话不存在");
            }
            List<JsonObject> messages = server.store.find("messages", m -> Store.string(m, "seId").equals(request.field("seId")));
            messages.stream().filter(m -> Store.string(m, "role").equals("1")).forEach(m -> m.addProperty("isRead", "1"));
            Collections.reverse(messages);
            return messages;
        });
        // A message the merchant sends while its socket is closed: kept and passed on like one sent
        // through the socket.
        server.on("api/customer/customerService/offlineMessage", request -> {
            JsonObject session = session(server, request.field("seId"));
            if (!Store.string(session, "factoryId").equals(request.field("usrId"))) {
                throw new Server.Refusal("会话不存在");
            }
            JsonObject message = new JsonObject();
            for (String key : new String[]{"type", "message", "mesIco", "extrId", "gdInfor"}) {
                message.addProperty(key, request.field(key));
            }
            server.chat.toCustomer(keep(server, Store.string(session, "seId"), "0", message));
            return null;
        });
        server.on("api/customer/customerService/uploadRoomImgUrl", request -> {
            session(server, request.param("seId"));
            String file = server.store.newId() + "_" + request.fileNames.get("imgUrl");
            server.store.files.put(file, request.files.get("imgUrl"));
            JsonObject image = new JsonObject();
            image.addProperty("usrIconurl", request.url(file));
            return image;
        });
        server.on("api/customer/getHwSerNoticeList", request ->
                server.store.find("notices", n -> Store.string(n, "factoryId").equals(request.field("factoryId"))));
        server.on("api/customer/getHwSerNoticeCount", request -> {
            JsonObject count = new JsonObject();
            count.addProperty("count", server.store.find("notices", n -> Store.string(n, "factoryId").equals(request.field("factoryId"))).size());
            return count;
        });
        server.on("api/customer/getHwAutoReplyList", request -> server.store.find("autoReplies", r -> Store.string(r, "factoryId").equals(request.field("factoryId"))));
        server.on("api/customer/getReplyList", request -> server.store.find("quickReplies", r -> Store.string(r, "factoryId").equals(request.field("factoryId"))));
        server.on("api/customer/saveHwAutoReply", request -> {
            JsonObject reply = reply(server, request, "autoReplies", null);
            server.store.list("autoReplies").add(reply);
            return null;
        });
        server.on("api/customer/saveReplyInfo", request -> {
            JsonObject reply = reply(server, request, "quickReplies", null);
            server.store.list("quickReplies").add(reply);
            return null;
        });
        server.on("api/customer/updateHwAutoReply", request -> {
            reply(server, request, "autoReplies", request.field("aid"));
            return null;
        });
        server.on("api/customer/updateReplyInfo", request -> {
            reply(server, request, "quickReplies", request.field("aid"));
            return null;
        });
        // One call deletes from either list (their ids are drawn from one sequence).
        server.on("api/customer/deleteHwAutoReply", request -> {
            for (String list : new String[]{"autoReplies", "quickReplies"}) {
                JsonObject reply = server.store.first(list, "id", request.field("aid"));
                if (reply != null && Store.string(reply, "factoryId").equals(request.field("factoryId"))) {
                    server.store.list(list).remove(reply);
                    return null;
                }
            }
            throw new Server.Refusal("该回复不存在");
        });
    }

    /** The factory's open sessions (not closed, seState 2). */
    private static List<JsonObject> sessions(Server server, String factoryId) {
        return server.store.find("sessions", s -> Store.string(s, "factoryId").equals(factoryId) && !Store.string(s, "seState").equals("2"));
    }

    static JsonObject session(Server server, String seId) throws Server.Refusal {
        JsonObject session = server.store.first("sessions", "seId", seId);
        if (session == null || Store.string(session, "seState").equals("2")) {
            throw new Server.Refusal("会话不存在");
        }
        return session;
    }

    /**
     * A reply of the factory with the call's question (auto-replies) and answer: a new one, or the
     * one with the id, changed.
     */
    private static JsonObject reply(Server server, Request request, String list, String id) throws Server.Refusal {
        String factoryId = request.field("factoryId");
        JsonObject reply = id == null ? new JsonObject() : server.store.first(list, "id", id);
        if (reply == null || (id != null && !Store.string(reply, "factoryId").equals(factoryId))) {
            throw new Server.Refusal("该回复不存在");
        }
        if (id == null) {
            reply.addProperty("id", server.store.newId());
            reply.addProperty("factoryId", factoryId);
        }
        if (list.equals("autoReplies")) {
            reply.addProperty("question", request.field("question"));
        }
        reply.addProperty("answer", request.field("answer"));
        return reply;
    }

    /**
     * Adds a message to the session's history, role "0" from the merchant, "1" from the customer;
     * a card's gdInfor is kept as JSON text.
     */
    static JsonObject keep(Server server, String seId, String role, JsonObject sent) {
        JsonObject message = new JsonObject();
        message.addProperty("mesId", server.store.newId());
        message.addProperty("seId", seId);
        message.addProperty("role", role);
        for (String key : new String[]{"type", "message", "mesIco", "extrId", "gdInfor"}) {
            JsonElement value = sent.get(key);
            message.addProperty(key, value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        message.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        message.addProperty("isRead", role.equals("1") ? "0" : "1");
        server.store.list("messages").add(message);
        return message;
    }
}
