// Stand-in for the car's WiFi remote module, a device that can't be had here: a plain HTTP server
// on the port given as its one argument. It answers every request with 200 and the proximity
// setting that the app last sent with /dekat or /jauh (empty until one is sent), so a caller can
// see what the app told it. Run: java stubs/modul/Modul.java PORT
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class Modul {
    private static volatile String jarak = "";

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/dekat") || path.equals("/jauh")) {
                jarak = path.substring(1);
            }
            byte[] body = jarak.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
