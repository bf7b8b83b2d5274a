// A call to the replacement server: its parameters (query, form fields and multipart text parts
// alike), its JSON body, and its uploaded files.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.ResponseBody;
import okio.Buffer;

public class Request {
    public final Map<String, String> params = new HashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    public final Map<String, String> fileNames = new HashMap<>();
    public JsonObject json = new JsonObject();
    public final String host;

    Request(HttpExchange exchange) throws IOException {
        host = exchange.getRequestHeaders().getFirst("Host");
        parse(exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return;
        }
        if (type.startsWith("application/json")) {
            JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (element.isJsonObject()) {
                json = element.getAsJsonObject();
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/")) {
            try (MultipartReader reader = new MultipartReader(ResponseBody.create(body, MediaType.get(type)))) {
                MultipartReader.Part part;
                while ((part = reader.nextPart()) != null) {
                    String disposition = part.headers().get("Content-Disposition");
                    String name = attribute(disposition, "name");
                    String fileName = attribute(disposition, "filename");
                    Buffer content = new Buffer();
                    part.body().readAll(content);
                    if (fileName == null) {
                        params.put(name, content.readUtf8());
                    } else {
                        files.put(name, content.readByteArray());
                        fileNames.put(name, fileName);
                    }
                }
            }
        }
    }

    private static String attribute(String disposition, String key) {
        for (String piece : disposition.split(";")) {
            String[] pair = piece.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(key)) {
                return pair[1].replace("\"", "");
            }
        }
        return null;
    }

    private void parse(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    /** A parameter, or "" when the call has none. */
    public String param(String name) {
        String value = params.get(name);
        return value == null ? "" : value;
    }

    /** A field of the JSON body (or, failing that, a parameter), or "". */
    public String field(String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? param(name) : value.getAsString();
    }

    /** The url the app reads a stored file at. */
    public String url(String file) {
        return "http://" + host + "/files/" + file;
    }
}
