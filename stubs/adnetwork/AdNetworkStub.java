// A stand-in for the ad network at api.adnetwork.example, the outside ad service that SADView and
// SADInstallManager talk to; it is not that service. On this machine it answers their two requests:
// /ad/get/ with the banners of banners.json beside it, /ad/install/ by recording the install.
// A request without an application id gets an error answer.
// Start it from the project's root with: java stubs/adnetwork/AdNetworkStub.java [port]
// and point the app's JVM at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>.
package adnetwork;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdNetworkStub {

    // "aid did" of each install reported
    public final List<String> installs = new CopyOnWriteArrayList<String>();

    private final HttpServer server;
    private final String banners;

    public AdNetworkStub(int port) throws IOException {
        banners = new String(Files.readAllBytes(Paths.get("stubs/adnetwork/banners.json")), StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ad/get/", exchange -> answer(exchange, query(exchange).get("aid"), banners));
        server.createContext("/ad/install/", exchange -> {
            Map<String, String> query = query(exchange);
            if (answer(exchange, query.get("aid"), "{\"installed\":true}")) {
                installs.add(query.get("aid") + " " + query.get("did"));
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<String, String>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
        }
        return query;
    }

    // answers {"data":data}, or {"error":...} when the application id is missing; tells which
    private static boolean answer(HttpExchange exchange, String aid, String data) throws IOException {
        boolean known = aid != null && !aid.isEmpty() && !aid.equals("null");
        String body = known ? "{\"data\":" + data + "}" : "{\"error\":\"unknown application\"}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        return known;
    }

    public static void main(String[] args) throws IOException {
        AdNetworkStub stub = new AdNetworkStub(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Ad network stand-in on 127.0.0.1:" + stub.port());
    }
}
