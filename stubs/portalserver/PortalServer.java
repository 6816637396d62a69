// Stand-in for the iAdmin portal server's mobile API, which can't be had here: a small JDK HTTP
// server on a loopback port. It holds accounts with passwords, signs them in with a fresh session
// URL, and records device tokens. Point the app at it with the system property iadmin.api.
package portalserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class PortalServer {
    private final HttpServer server;
    private final Map<String, String[]> accounts = new ConcurrentHashMap<>();
    public final List<String> pushTokens = new CopyOnWriteArrayList<>();
    private volatile String maintenance;
    private volatile CountDownLatch held;

    public PortalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/mobile/login", this::login);
        server.createContext("/api/mobile/push-token", this::pushToken);
        server.start();
    }

    /** The base address to give the app as iadmin.api. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void addAccount(String login, String password, String name) {
        accounts.put(login, new String[]{password, name});
    }

    /** While a message is set, every call is refused with it (503). */
    public void setMaintenance(String message) {
        maintenance = message;
    }

    /** Replies wait until release(), as on a slow network. */
    public void hold() {
        held = new CountDownLatch(1);
    }

    public void release() {
        CountDownLatch latch = held;
        held = null;
        if (latch != null) latch.countDown();
    }

    public void stop() {
        release();
        server.stop(0);
    }

    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        String[] account = accounts.get(String.valueOf(form.get("login")).trim());
        if (account == null || !account[0].equals(form.get("password"))) {
            reply(exchange, 401, "{\"message\":" + JSONObject.quote("The Admin ID or password is incorrect.") + "}");
            return;
        }
        String session = "https://app.portal.example/admin?session=" + UUID.randomUUID();
        reply(exchange, 200, "{\"token\":" + JSONObject.quote(session) + ",\"endpoint\":" + JSONObject.quote(account[1]) + "}");
    }

    private void pushToken(HttpExchange exchange) throws IOException {
        String token = form(exchange).get("token");
        if (token == null || token.isBlank()) {
            reply(exchange, 422, "{\"message\":" + JSONObject.quote("A device token is required.") + "}");
            return;
        }
        pushTokens.add(token);
        reply(exchange, 200, "{\"registered\":true}");
    }

    private Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) continue;
            form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private void reply(HttpExchange exchange, int status, String json) throws IOException {
        CountDownLatch latch = held;
        try {
            if (latch != null) latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String message = maintenance;
        if (message != null) {
            status = 503;
            json = "{\"message\":" + JSONObject.quote(message) + "}";
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
