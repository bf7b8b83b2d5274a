// The replacement server's data: loaded from data.json (beside this server, on its class path)
// and kept in memory; uploaded files and issued SMS codes are kept here too.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Store {
    public final JsonObject data;
    public final Map<String, byte[]> files = new HashMap<>();
    /** The SMS code last issued to each phone. */
    public final Map<String, String> codes = new HashMap<>();
    private final java.security.SecureRandom random = new java.security.SecureRandom();
    private int nextId = 10000;

    Store() {
        try (Reader reader = new InputStreamReader(Store.class.getResourceAsStream("/data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The named collection of the data file (an empty one if it has none). */
    public JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** The items of a collection that the test accepts, in file order. */
    public List<JsonObject> find(String name, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : list(name)) {
            if (test.test(element.getAsJsonObject())) {
                found.add(element.getAsJsonObject());
            }
        }
        return found;
    }

    /** The first item of a collection whose key has the value, or null. */
    public JsonObject first(String name, String key, String value) {
        List<JsonObject> found = find(name, item -> value.equals(string(item, key)));
        return found.isEmpty() ? null : found.get(0);
    }

    public JsonObject account(String id) {
        return first("accounts", "id", id);
    }

    /** Stands in for the SMS gateway: a fresh code for the phone, printed on the console. */
    public String issueCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return code;
    }

    public String newId() {
        return String.valueOf(++nextId);
    }

    /** A field as text, "" when missing or null. */
    public static String string(JsonObject item, String key) {
        JsonElement value = item.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
