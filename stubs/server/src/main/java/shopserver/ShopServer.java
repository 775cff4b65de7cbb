/*
 * Stand-in for the shop's REST server, which can't be had here (the app names a fixed address for
 * it). A small working server on this machine: it keeps its state in memory, seeded from seed.json,
 * and answers the calls of the app's ApiHelper in the shapes the app parses. See README.md.
 *
 * Answers: {"statusCode", "message", "result"}, where result is an object, an array or a page
 * {"data": [...]}; failures are HTTP errors whose body is {"statusCode", "message"}.
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

public class ShopServer {

    /** Products a page of products and search results holds. */
    static final int PAGE_SIZE = 4;

    /** One token's state: a guest's or a registered user's. */
    public static class Account {
        public String phone;
        public String name;
        public String email;
        public String goalId;
        public JsonElement city = JsonNull.INSTANCE;
        public final Set<Integer> favorites = new LinkedHashSet<>();
        public final Map<Integer, Integer> basket = new LinkedHashMap<>();
        public final List<Map<String, String>> orders = new ArrayList<>();
        public final List<String> feedback = new ArrayList<>();
        public final List<Map<String, String>> serviceRequests = new ArrayList<>();
    }

    static class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final JsonObject seed;
    private final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final List<String> calls = new ArrayList<>();
    private HttpServer http;

    public ShopServer() {
        InputStream in = ShopServer.class.getResourceAsStream("/seed.json");
        seed = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        for (JsonElement p : seed.getAsJsonArray("products")) {
            products.put(p.getAsJsonObject().get("id").getAsInt(), p.getAsJsonObject());
        }
        for (JsonElement u : seed.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject();
            Account account = new Account();
            account.phone = user.get("phone").getAsString();
            account.name = user.get("name").getAsString();
            account.email = user.get("email").getAsString();
            account.goalId = user.get("goal_id").getAsString();
            account.city = cityById(user.get("city_id").getAsInt());
            accounts.put(UUID.randomUUID().toString(), account);
        }
    }

    /** Starts answering on 127.0.0.1 at the port (0: any free one). */
    public ShopServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", this::handle);
        http.createContext("/images/", this::image);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The calls answered so far, each as its path and query. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    /** The state kept for a token, or null. */
    public synchronized Account account(String token) {
        return accounts.get(token);
    }

    /** The token of the registered user with that phone, or null. */
    public synchronized String tokenOf(String phone) {
        for (Map.Entry<String, Account> e : accounts.entrySet()) {
            if (phone.equals(e.getValue().phone)) {
                return e.getKey();
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject body = new JsonObject();
        try {
            String path = exchange.getRequestURI().getPath().substring("/api/".length());
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            params.putAll(parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
            JsonElement result;
            synchronized (this) {
                calls.add(exchange.getRequestURI().toString());
                result = answer(path, params, exchange.getRequestHeaders().getFirst("token"), body);
            }
            if (!body.has("statusCode")) {
                body.addProperty("statusCode", 200);
                body.addProperty("message", "OK");
            }
            body.add("result", result);
        } catch (Failure f) {
            status = f.status;
            body.addProperty("statusCode", f.status);
            body.addProperty("message", f.getMessage());
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The pictures are plain placeholders: one solid colour for each image path. */
    private void image(HttpExchange exchange) throws IOException {
        BufferedImage picture = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((exchange.getRequestURI().getPath().hashCode() & 0xff) / 256f, 0.45f, 0.85f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                picture.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private JsonElement answer(String path, Map<String, String> params, String token, JsonObject body) {
        switch (path) {
            case "user/before/register": {
                String guest = UUID.randomUUID().toString();
                accounts.put(guest, new Account());
                JsonObject result = new JsonObject();
                result.addProperty("token", guest);
                return result;
            }
            case "user/login": {
                String found = tokenOf(required(params, "phone"));
                if (found == null) {
                    // the app reads a failed login from the body, not from the HTTP status
                    body.addProperty("statusCode", 404);
                    body.addProperty("message", "user not found");
                    return JsonNull.INSTANCE;
                }
                return user(found);
            }
            case "user/register": {
                String phone = required(params, "phone");
                if (tokenOf(phone) != null) {
                    throw new Failure(400, "phone already registered");
                }
                Account account = new Account();
                account.phone = phone;
                account.name = required(params, "name");
                account.email = required(params, "email");
                account.goalId = required(params, "goal_id");
                String fresh = UUID.randomUUID().toString();
                accounts.put(fresh, account);
                return user(fresh);
            }
            case "user/auth":
                known(token);
                return user(token);
            case "cities":
                return seed.get("cities");
            case "goals":
                return seed.get("goals");
            case "service/cats":
                return seed.get("service_cats");
            case "cats/main":
                return seed.get("categories");
            case "banners": {
                JsonArray banners = new JsonArray();
                for (JsonElement b : seed.getAsJsonArray("banners")) {
                    JsonObject banner = new JsonObject();
                    banner.add("path", b.getAsJsonObject().get("path"));
                    banner.add("product", product(b.getAsJsonObject().get("product_id").getAsInt(), token));
                    banners.add(banner);
                }
                return banners;
            }
            case "main_products": {
                JsonArray groups = new JsonArray();
                for (JsonElement c : seed.getAsJsonArray("categories")) {
                    JsonObject group = c.getAsJsonObject().deepCopy();
                    int catId = group.get("id").getAsInt();
                    if (params.containsKey("cat_id") && !params.get("cat_id").equals(String.valueOf(catId))) {
                        continue;
                    }
                    JsonArray list = new JsonArray();
                    for (JsonObject p : products.values()) {
                        if (p.get("cat_id").getAsInt() == catId) {
                            list.add(product(p.get("id").getAsInt(), token));
                        }
                    }
                    group.add("products", list);
                    groups.add(group);
                }
                return groups;
            }
            case "products": {
                int page = Integer.parseInt(required(params, "page"));
                String search = params.get("search");
                if (search == null) {
                    existingIn("categories", required(params, "cat_id"));
                }
                List<JsonObject> matching = new ArrayList<>();
                for (JsonObject p : products.values()) {
                    boolean match = search != null
                            ? p.get("name").getAsString().toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))
                            : p.get("cat_id").getAsString().equals(required(params, "cat_id"));
                    if (match) {
                        matching.add(product(p.get("id").getAsInt(), token));
                    }
                }
                JsonArray data = new JsonArray();
                for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(matching.size(), page * PAGE_SIZE); i++) {
                    data.add(matching.get(i));
                }
                JsonObject result = new JsonObject();
                result.addProperty("current_page", page);
                result.add("data", data);
                return result;
            }
            case "product":
                return product(Integer.parseInt(required(params, "id")), token);
            case "favorite/get": {
                Account account = known(token);
                if (account.favorites.isEmpty()) {
                    throw new Failure(404, "no favorites");
                }
                JsonArray list = new JsonArray();
                for (int id : account.favorites) {
                    JsonObject favorite = new JsonObject();
                    favorite.addProperty("favorite_id", id);
                    favorite.add("product", product(id, token));
                    list.add(favorite);
                }
                return list;
            }
            case "favorite/add":
                known(token).favorites.add(existing(params.get("id")));
                return JsonNull.INSTANCE;
            case "favorite/delete":
                known(token).favorites.remove(existing(params.get("id")));
                return JsonNull.INSTANCE;
            case "basket/add": {
                int id = existing(params.get("id"));
                known(token).basket.merge(id, Integer.parseInt(required(params, "count")), Integer::sum);
                return JsonNull.INSTANCE;
            }
            case "basket/get": {
                Account account = known(token);
                if (account.basket.isEmpty()) {
                    throw new Failure(404, "basket is empty");
                }
                JsonArray list = new JsonArray();
                for (Map.Entry<Integer, Integer> line : account.basket.entrySet()) {
                    JsonObject basket = new JsonObject();
                    basket.add("product", product(line.getKey(), token));
                    basket.addProperty("count", line.getValue());
                    list.add(basket);
                }
                return list;
            }
            case "basket/update": {
                Account account = known(token);
                account.basket.clear();
                for (int i = 0; params.containsKey("basket[" + i + "][product_id]"); i++) {
                    account.basket.put(existing(params.get("basket[" + i + "][product_id]")),
                            Integer.parseInt(required(params, "basket[" + i + "][count]")));
                }
                return JsonNull.INSTANCE;
            }
            case "buy": {
                Account account = known(token);
                Map<String, String> order = new LinkedHashMap<>(params);
                if (params.containsKey("product_id")) {
                    existing(params.get("product_id"));
                } else {
                    // a basket order: the token's basket lines are bought and the basket emptied
                    if (account.basket.isEmpty()) {
                        throw new Failure(400, "basket is empty");
                    }
                    for (Map.Entry<Integer, Integer> line : account.basket.entrySet()) {
                        order.put("basket[" + line.getKey() + "]", String.valueOf(line.getValue()));
                    }
                    account.basket.clear();
                }
                account.orders.add(order);
                return JsonNull.INSTANCE;
            }
            case "service/add": {
                Account account = known(token);
                existingIn("service_cats", required(params, "service_cat_id"));
                Map<String, String> request = new LinkedHashMap<>();
                request.put("service_cat_id", params.get("service_cat_id"));
                request.put("description", required(params, "description"));
                account.serviceRequests.add(request);
                return JsonNull.INSTANCE;
            }
            case "feedback":
                known(token).feedback.add(required(params, "description"));
                return JsonNull.INSTANCE;
            default:
                throw new Failure(404, "no such call: " + path);
        }
    }

    private JsonObject user(String token) {
        Account account = accounts.get(token);
        JsonObject user = new JsonObject();
        user.addProperty("token", token);
        user.addProperty("name", account.name);
        user.addProperty("phone", account.phone);
        user.addProperty("email", account.email);
        user.add("city", account.city);
        return user;
    }

    /** A product as the app reads it, with the favourite and basket flags of the token's account. */
    private JsonObject product(int id, String token) {
        JsonObject p = products.get(id).deepCopy();
        Account account = accounts.get(token);
        p.addProperty("favorite", account != null && account.favorites.contains(id));
        p.addProperty("basket", account != null && account.basket.containsKey(id));
        p.addProperty("count", 1);
        p.addProperty("credit_bool", 0);
        p.addProperty("shop", "Ордамед");
        JsonObject region = new JsonObject();
        region.addProperty("id", 1);
        region.addProperty("name", "Казахстан");
        p.add("region", region);
        p.add("city", cityById(1));
        return p;
    }

    private JsonElement cityById(int id) {
        return existingIn("cities", String.valueOf(id));
    }

    private JsonObject existingIn(String list, String id) {
        for (JsonElement e : seed.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new Failure(404, "no such id in " + list + ": " + id);
    }

    private int existing(String productId) {
        try {
            int id = Integer.parseInt(productId);
            if (products.containsKey(id)) {
                return id;
            }
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new Failure(404, "no such product: " + productId);
    }

    private Account known(String token) {
        Account account = token == null ? null : accounts.get(token);
        if (account == null) {
            throw new Failure(401, "unknown token");
        }
        return account;
    }

    private static String required(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new Failure(400, "missing " + name);
        }
        return value;
    }

    private static Map<String, String> parse(String form) throws UnsupportedEncodingException {
        Map<String, String> params = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 4001;
        ShopServer server = new ShopServer().start(port);
        System.out.println("shop server stand-in on http://127.0.0.1:" + server.port() + "/");
    }
}
