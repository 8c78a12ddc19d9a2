// A stand-in for the ad network at api.adnetwork.example, the outside ad service that SADView and
// SADInstallManager talk to; it is not that service. On this machine it answers their two requests:
// /ad/get/ with the banners of banners.json beside it, /ad/install/ by recording the install.
// A request without an application id gets an error answer.
// It speaks TLS as api.adnetwork.example, with a key pair that keytool makes at its start, behind a proxy
// that tunnels every CONNECT to it. Start it from the project's root with:
// java stubs/adnetwork/AdNetworkStub.java [port]
// and point the app's JVM at it with -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=<port>
// -Djavax.net.ssl.trustStore=<the key store it prints> -Djavax.net.ssl.trustStorePassword=adnetwork.
package adnetwork;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class AdNetworkStub {

    // "aid did" of each install reported
    public final List<String> installs = new CopyOnWriteArrayList<String>();

    static final String HOST = "api.adnetwork.example";
    static final String PASSWORD = "adnetwork";

    // holds the stand-in's key pair and certificate
    public final Path keyStore;

    private final HttpsServer server;
    private final ServerSocket proxy;
    private final String banners;

    public AdNetworkStub(int port) throws IOException, GeneralSecurityException, InterruptedException {
        banners = new String(Files.readAllBytes(Paths.get("stubs/adnetwork/banners.json")), StandardCharsets.UTF_8);
        keyStore = Files.createTempDirectory("adnetwork").resolve("adnetwork.p12");
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keyalg", "EC", "-alias", HOST, "-dname", "CN=" + HOST, "-ext", "san=dns:" + HOST,
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", PASSWORD).inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool could not make " + keyStore);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keys.init(load(keyStore), PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/ad/get/", exchange -> answer(exchange, query(exchange).get("aid"), banners));
        server.createContext("/ad/install/", exchange -> {
            Map<String, String> query = query(exchange);
            if (answer(exchange, query.get("aid"), "{\"installed\":true}")) {
                installs.add(query.get("aid") + " " + query.get("did"));
            }
        });
        server.start();
        proxy = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        daemon(this::accept);
    }

    public int port() {
        return proxy.getLocalPort();
    }

    public void stop() throws IOException {
        proxy.close();
        server.stop(0);
    }

    // a client socket factory that trusts the stand-in's certificate
    public SSLSocketFactory trustingSocketFactory() throws IOException, GeneralSecurityException {
        TrustManagerFactory trust = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        trust.init(load(keyStore));
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(null, trust.getTrustManagers(), null);
        return tls.getSocketFactory();
    }

    private static KeyStore load(Path path) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(path)) {
            store.load(in, PASSWORD.toCharArray());
        }
        return store;
    }

    private static void daemon(Runnable run) {
        Thread thread = new Thread(run);
        thread.setDaemon(true);
        thread.start();
    }

    private void accept() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                daemon(() -> tunnel(client));
            } catch (IOException e) {
                // the proxy was closed
            }
        }
    }

    // answers a CONNECT, whatever host it names, with a tunnel to the TLS server
    private void tunnel(Socket client) {
        try (client; Socket upstream = new Socket(InetAddress.getByName("127.0.0.1"), server.getAddress().getPort())) {
            InputStream in = client.getInputStream();
            for (int last = 0, b; last != 0x0d0a0d0a && (b = in.read()) != -1; last = last << 8 | b) {
                // skip the request up to its blank line
            }
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            daemon(() -> copy(upstream, client));
            copy(client, upstream);
        } catch (IOException e) {
            // either side closed
        }
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // either side closed
        }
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

    public static void main(String[] args) throws Exception {
        AdNetworkStub stub = new AdNetworkStub(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Ad network stand-in on 127.0.0.1:" + stub.port() + ", key store " + stub.keyStore);
    }
}
