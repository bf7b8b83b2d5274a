// Replacement server: the chat socket, on the HTTP port + 1. The merchant's app connects at
// /commodity_manage/WebSocketServer/customer/{seId}/{factoryId}, a customer at
// /commodity_manage/WebSocketServer/user/{seId}/{customerId}. Each message (a binary frame of
// UTF-8 JSON: type, message, mesIco, gdInfor, extrId) is kept in the session's history and passed
// on, as a binary frame of the kept message, to the other side's sockets of that session: with
// role "1" to the merchant, role "0" to the customer.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ChatSocket extends WebSocketServer {
    private static final String MERCHANT = "customer";
    private static final String CUSTOMER = "user";
    private final Server server;
    private final CountDownLatch started = new CountDownLatch(1);

    ChatSocket(Server server, int port) {
        super(new InetSocketAddress("localhost", port));
        this.server = server;
        setReuseAddr(true);
    }

    /** Starts listening, and waits until it does. */
    void listen() {
        start();
        try {
            started.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    /** Takes a socket of a session's merchant or customer; any other is closed. */
    @Override
    public void onOpen(WebSocket socket, ClientHandshake handshake) {
        String[] path = handshake.getResourceDescriptor().split("/");
        if (path.length == 6 && (path[3].equals(MERCHANT) || path[3].equals(CUSTOMER))) {
            synchronized (server) {
                JsonObject session = server.store.first("sessions", "seId", path[4]);
                if (session != null && path[5].equals(Store.string(session, path[3].equals(MERCHANT) ? "factoryId" : "customerId"))) {
                    socket.setAttachment(new String[]{path[3], path[4]});
                    return;
                }
            }
        }
        socket.close(CloseFrame.REFUSE, "会话不存在");
    }

    @Override
    public void onMessage(WebSocket socket, ByteBuffer bytes) {
        onMessage(socket, StandardCharsets.UTF_8.decode(bytes).toString());
    }

    @Override
    public void onMessage(WebSocket socket, String text) {
        String[] side = socket.getAttachment();
        JsonObject message;
        synchronized (server) {
            message = MessageApi.keep(server, side[1], side[0].equals(MERCHANT) ? "0" : "1", JsonParser.parseString(text).getAsJsonObject());
        }
        if (side[0].equals(MERCHANT)) {
            toCustomer(message);
        } else {
            send(message, MERCHANT);
        }
    }

    void toCustomer(JsonObject message) {
        send(message, CUSTOMER);
    }

    private void send(JsonObject message, String to) {
        byte[] bytes = message.toString().getBytes(StandardCharsets.UTF_8);
        for (WebSocket socket : getConnections()) {
            String[] side = socket.getAttachment();
            if (side != null && side[0].equals(to) && side[1].equals(Store.string(message, "seId"))) {
                socket.send(bytes);
            }
        }
    }

    @Override
    public void onClose(WebSocket socket, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket socket, Exception e) {
        e.printStackTrace();
    }
}
