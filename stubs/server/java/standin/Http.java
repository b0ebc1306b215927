// Back-end stand-in (not the real back end): HTTP plumbing of the small in-memory server in stubs/server
// that the app's clients talk to on 127.0.0.1 (routing, request parameters, the {code,msg,data} envelope).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Http() {
    }

    /** A refusal: answered as {"code":code,"msg":message,"data":null}. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Req req);
    }

    static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        /** Number of literal segments matched, or -1. */
        int match(String method, String[] path, Map<String, String> vars) {
            if (!this.method.equals(method) || path.length != parts.length) return -1;
            int literal = 0;
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    vars.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                } else if (parts[i].equals(path[i])) {
                    literal++;
                } else {
                    return -1;
                }
            }
            return literal;
        }
    }

    /** One request: its method, path variables, merged parameters (query, form, JSON body) and token. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> vars = new LinkedHashMap<>();
        final JsonObject params = new JsonObject();
        final String token;
        final String host;
        Store.User user;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase();
            path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth == null ? "" : auth.replaceFirst("^Bearer ", "").trim();
            String h = ex.getRequestHeaders().getFirst("Host");
            host = h == null ? "127.0.0.1" : h;
            addForm(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            if (body.length > 0) {
                String text = new String(body, StandardCharsets.UTF_8);
                String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
                if (type.contains("json") || text.trim().startsWith("{")) {
                    try {
                        JsonElement e = JsonParser.parseString(text);
                        if (e.isJsonObject()) {
                            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                                params.add(en.getKey(), en.getValue());
                            }
                        }
                    } catch (RuntimeException ignored) {
                        addForm(text);
                    }
                } else {
                    addForm(text);
                }
            }
        }

        private void addForm(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                if (k.endsWith("[]")) {
                    k = k.substring(0, k.length() - 2);
                    JsonArray a = params.has(k) && params.get(k).isJsonArray() ? params.getAsJsonArray(k) : new JsonArray();
                    a.add(v);
                    params.add(k, a);
                } else {
                    params.addProperty(k, v);
                }
            }
        }

        String str(String key) {
            return str(key, "");
        }

        String str(String key, String dflt) {
            JsonElement e = params.get(key);
            if (e == null || e.isJsonNull()) return dflt;
            if (e.isJsonPrimitive()) {
                String s = e.getAsString();
                // numbers sent through JSON from a Java int come back as "2"; keep them plain
                if (e.getAsJsonPrimitive().isNumber() && s.endsWith(".0")) s = s.substring(0, s.length() - 2);
                return s;
            }
            return e.toString();
        }

        int integer(String key, int dflt) {
            String s = str(key, "");
            try {
                return s.isEmpty() ? dflt : (int) Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return dflt;
            }
        }

        int page() {
            return Math.max(1, integer("page", 1));
        }

        /** A list parameter: a JSON array, repeated "key[]" fields, or one value split on "-" or ",". */
        List<String> list(String key) {
            List<String> out = new ArrayList<>();
            JsonElement e = params.get(key);
            if (e == null || e.isJsonNull()) return out;
            if (e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) out.add(x.isJsonPrimitive() ? x.getAsString() : x.toString());
            } else {
                for (String s : e.getAsString().replace("[", "").replace("]", "").split("[-,]")) {
                    if (!s.trim().isEmpty()) out.add(s.trim());
                }
            }
            return out;
        }

        String var(String name) {
            return vars.get(name);
        }

        /** The signed-in user; refuses with 401 when the token is missing or unknown. */
        Store.User user() {
            if (user == null) throw new ApiError(401, "请先登录");
            return user;
        }

        String url(String relative) {
            if (relative == null || relative.isEmpty() || relative.startsWith("http")) return relative;
            return "http://" + host + "/" + relative;
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    static JsonObject envelope(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", message);
        o.add("data", data == null ? JsonNull.INSTANCE : (data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data)));
        return o;
    }

    // ---- small JSON builders ----
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add(String.valueOf(kv[i]), tree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(tree(x));
        return a;
    }

    static JsonArray arrOf(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(tree(x));
        return a;
    }

    static JsonElement tree(Object x) {
        if (x == null) return JsonNull.INSTANCE;
        if (x instanceof JsonElement) return (JsonElement) x;
        if (x instanceof String) return new JsonPrimitive((String) x);
        if (x instanceof Number) return new JsonPrimitive((Number) x);
        if (x instanceof Boolean) return new JsonPrimitive((Boolean) x);
        return GSON.toJsonTree(x);
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : (e.isJsonPrimitive() ? e.getAsString() : e.toString());
    }

    static int i(JsonObject o, String key) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? 0 : (int) e.getAsDouble();
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? 0 : Double.parseDouble(e.getAsString());
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    static String money(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    /**
     * {"items":[...],"total":n,"current_page":p,"last_page":l,"per_page":20} of one page of all. The
     * page size is the back end's setting standin.perPage (20 unless set).
     */
    static JsonObject page(List<JsonObject> all, int page) {
        int per = Integer.getInteger("standin.perPage", 20);
        int total = all.size();
        int last = Math.max(1, (total + per - 1) / per);
        JsonArray items = new JsonArray();
        for (int k = (page - 1) * per; k < Math.min(total, page * per); k++) items.add(all.get(k));
        return obj("items", items, "total", total, "current_page", page, "last_page", last, "per_page", per);
    }
}
