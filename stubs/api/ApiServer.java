/*
 * Stand-in for the TelnoDex API server, which cannot be had. A small HTTP server on 127.0.0.1 (a
 * free port) that answers the requests in README.md ("The API") at /api/v1/api.php, each computed from the
 * catalogue data file stubs/api/catalogue.json (categories, channels with their streams, Velmezo
 * back-up categories and channels, events, the update config). Stream URLs are data only.
 */
package api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class ApiServer {
    /**
     * handle answers only this exact path, even though the context is registered at "/"; every
     * other path gets a JSON 404.
     */
    private static final String PATH = "/api/v1/api.php";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final JsonObject catalogue;
    /**
     * Written by the setFailing methods on any thread and read once per request in handle;
     * volatile makes a change visible to the handler thread without locking. null means no request
     * fails.
     */
    private volatile String failing;

    private ApiServer(HttpServer server, JsonObject catalogue) {
        this.server = server;
        this.catalogue = catalogue;
    }

    /** Loads the catalogue (property telnodex.catalogue, else stubs/api/catalogue.json) and serves it. */
    public static ApiServer start() {
        Path file = Path.of(System.getProperty("telnodex.catalogue", "stubs/api/catalogue.json"));
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            // Only IOException is caught below, so malformed JSON, or a top level that is not an
            // object, escapes start as a Gson runtime exception.
            JsonObject catalogue = JsonParser.parseReader(reader).getAsJsonObject();
            // Port 0 lets the system pick a free loopback port, and backlog 0 means the default;
            // url() reads the chosen port back.
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            ApiServer api = new ApiServer(http, catalogue);
            http.createContext("/", api::handle);
            // No executor is set, so the server's default executor runs handle.
            http.start();
            return api;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void useAsApi() {
        // Only reads of the system property made after this call see this server's URL.
        System.setProperty("telnodex.api.url", url());
    }

    public JsonObject catalogue() {
        return catalogue;
    }

    public void setFailing(boolean failing) {
        // true maps to "", which fails every request; false maps to null, which fails none.
        setFailing(failing ? "" : null);
    }

    /** Answers 500 to the requests of this action ("" every request, null none). */
    public void setFailing(String action) {
        this.failing = action;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            String raw = exchange.getRequestURI().getRawQuery();
            String fail = failing;
            // The failure check comes before the path check. With failing = "search",
            // ?action=search gets 500 while ?action=config is still answered; with "" even unknown
            // paths get 500.
            if (fail != null && (fail.isEmpty() || fail.equals(query(raw).get("action")))) {
                status = 500;
                body = error("server failing");
            } else {
                // A null body, whether from a wrong path or from answer, becomes a 404.
                body = exchange.getRequestURI().getPath().equals(PATH) ? answer(query(raw)) : null;
                if (body == null) {
                    status = 404;
                    body = error("unknown action or id: " + exchange.getRequestURI());
                }
            }
        } catch (RuntimeException e) {
            // Errors while reading the catalogue or decoding the query become a 500 whose error
            // text is the exception's toString.
            status = 500;
            body = error(String.valueOf(e));
        }
        // The body is serialised first because sendResponseHeaders needs the exact length, which
        // is the UTF-8 byte count, not the character count.
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        // Closing the response body stream finishes the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to one request, or null for an unknown action or id (404). */
    private JsonElement answer(Map<String, String> q) {
        // Serialisation in handle runs after this lock is released, so every catalogue part that
        // is returned is deep-copied and the answer shares no elements with the catalogue.
        synchronized (catalogue) {
            // format=raw wins over any action and returns the bare config without the "data"
            // wrapper.
            if ("raw".equals(q.get("format"))) return catalogue.get("config").deepCopy();
            // A missing action falls to default and gives 404.
            String action = q.getOrDefault("action", "");
            switch (action) {
                case "config":
                    return envelope("data", catalogue.get("config").deepCopy());
                case "categories": {
                    JsonArray out = new JsonArray();
                    for (JsonElement c : array(catalogue, "categories")) {
                        // Only top-level categories are listed, meaning those whose parent is
                        // missing or JSON null.
                        if (str(c, "parent") == null) out.add(category(c));
                    }
                    return envelope("data", out);
                }
                case "category": {
                    String id = q.get("id");
                    // An unknown or missing id gives 404; a known id without children gives
                    // {"data":[]}.
                    if (find(array(catalogue, "categories"), id) == null) return null;
                    JsonArray out = new JsonArray();
                    for (JsonElement c : array(catalogue, "categories")) {
                        if (id.equals(str(c, "parent"))) out.add(category(c));
                    }
                    return envelope("data", out);
                }
                case "channels": {
                    String id = q.get("category");
                    // This action takes its id from the "category" parameter, not from "id".
                    if (find(array(catalogue, "categories"), id) == null) return null;
                    JsonArray out = new JsonArray();
                    for (JsonElement ch : array(catalogue, "channels")) {
                        // The stored category is an id; channel replaces it with that category's
                        // name.
                        if (id.equals(str(ch, "category"))) out.add(channel(ch));
                    }
                    return envelope("data", out);
                }
                case "channel": {
                    JsonElement ch = find(array(catalogue, "channels"), q.get("id"));
                    return ch == null ? null : detail(ch, categoryName(str(ch, "category")));
                }
                case "events":
                    return envelope("data", array(catalogue, "events").deepCopy());
                case "search":
                    // A missing q becomes "", which every non-null name contains, so the search
                    // returns everything that has a name. q=NEWS becomes "news" and matches "Sky
                    // News".
                    return search(q.getOrDefault("q", "").toLowerCase(Locale.ROOT));
                case "velmezo": {
                    // This gives null when the key is absent; array then treats it as empty, so
                    // the answer is two empty lists.
                    JsonObject velmezo = catalogue.getAsJsonObject("velmezo");
                    JsonArray categories = new JsonArray();
                    for (JsonElement c : array(velmezo, "categories")) categories.add(category(c));
                    JsonArray channels = new JsonArray();
                    // These back-up channels pass their category value through unchanged, and the
                    // result has no "data" wrapper.
                    for (JsonElement ch : array(velmezo, "channels")) channels.add(detail(ch, str(ch, "category")));
                    JsonObject out = new JsonObject();
                    out.add("categories", categories);
                    out.add("channels", channels);
                    return out;
                }
                default:
                    return null;
            }
        }
    }

    private JsonObject search(String needle) {
        JsonArray categories = new JsonArray();
        for (JsonElement c : array(catalogue, "categories")) {
            if (matches(needle, str(c, "name"))) categories.add(category(c));
        }
        JsonArray channels = new JsonArray();
        for (JsonElement ch : array(catalogue, "channels")) {
            if (matches(needle, str(ch, "name"))) channels.add(channel(ch));
        }
        JsonArray events = new JsonArray();
        for (JsonElement e : array(catalogue, "events")) {
            JsonObject event = e.getAsJsonObject();
            // str returns null when a team is missing or is not an object, and matches then gives
            // false.
            if (matches(needle, str(event.get("team_1"), "name")) || matches(needle, str(event.get("team_2"), "name"))
                    || matches(needle, str(event, "champions")) || matches(needle, str(event, "channel"))) {
                events.add(event.deepCopy());
            }
        }
        JsonObject out = new JsonObject();
        out.add("categories", categories);
        out.add("channels", channels);
        out.add("events", events);
        return out;
    }

    private static boolean matches(String needle, String text) {
        // The needle arrives already lowercased by the caller, so both sides compare in lowercase.
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }

    /**
     * Only id, name and logo are copied, so fields such as parent are left out of the answer.
     */
    private static JsonObject category(JsonElement c) {
        JsonObject out = new JsonObject();
        out.addProperty("id", str(c, "id"));
        out.addProperty("name", str(c, "name"));
        out.addProperty("logo", str(c, "logo"));
        return out;
    }

    private JsonObject channel(JsonElement ch) {
        JsonObject out = new JsonObject();
        out.addProperty("id", str(ch, "id"));
        out.addProperty("name", str(ch, "name"));
        out.addProperty("logo", str(ch, "logo"));
        // An unknown category id gives a null name; Gson here does not serialise nulls, so the
        // "category" key is then left out of the JSON.
        out.addProperty("category", categoryName(str(ch, "category")));
        return out;
    }

    private static JsonObject detail(JsonElement ch, String category) {
        JsonObject out = new JsonObject();
        out.addProperty("id", str(ch, "id"));
        out.addProperty("name", str(ch, "name"));
        out.addProperty("logo", str(ch, "logo"));
        out.addProperty("category", category);
        // A channel without a streams array gets "data": [].
        out.add("data", array(ch.getAsJsonObject(), "streams").deepCopy());
        return out;
    }

    private String categoryName(String id) {
        return str(find(array(catalogue, "categories"), id), "name");
    }

    private static JsonElement find(JsonArray items, String id) {
        // A null id finds nothing, which callers turn into a 404 or a null category name.
        if (id == null) return null;
        for (JsonElement item : items) {
            // The first item wins when ids are duplicated.
            if (id.equals(str(item, "id"))) return item;
        }
        return null;
    }

    private static JsonArray array(JsonObject owner, String key) {
        JsonElement value = owner == null ? null : owner.get(key);
        // A missing or non-array value gives a fresh empty array, so loops run zero times and the
        // catalogue is left unchanged.
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    private static String str(JsonElement owner, String key) {
        if (owner == null || !owner.isJsonObject()) return null;
        JsonElement value = owner.getAsJsonObject().get(key);
        // A number such as 7 comes back as "7"; a nested object throws, which handle turns into a
        // 500.
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject envelope(String key, JsonElement value) {
        JsonObject out = new JsonObject();
        out.add(key, value);
        return out;
    }

    private static JsonObject error(String message) {
        // The error body has the shape {"error": message}.
        return envelope("error", new JsonPrimitive(message));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        // The query is split before decoding, so "action=search&q=a%26b" gives q = "a&b". A pair
        // without '=' maps to "", a later duplicate key overwrites an earlier one, '+' decodes to
        // a space, and a malformed % escape throws.
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }
}
