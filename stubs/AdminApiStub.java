// A plain stand-in for the app's admin API, a game's server that can't be had here. It keeps no
// data: a POST to /admin/api-... answers {"status":true,"path":...,"request":<the body as sent>};
// anything else gets 404. Run with `java stubs/AdminApiStub.java PORT`; it listens on 127.0.0.1.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class AdminApiStub {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean found = exchange.getRequestMethod().equals("POST") && path.startsWith("/admin/api-");
            String answer = found
                    ? "{\"status\":true,\"path\":\"" + path.substring(7) + "\",\"request\":" + request + "}"
                    : "{\"status\":false}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(found ? 200 : 404, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }
}
