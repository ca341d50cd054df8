package unnamed;

import android.content.SharedPreferences;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the online module repository and the update servers modules name: a small HTTP
 * server on this machine (127.0.0.1, a free port) that serves the documents put in it by path
 * (module lists, update JSON, changelogs, zips). Its address is a setting: the app reads the
 * repository's base URL from the "repo_url" preference and falls back to this server's address.
 */
public final class RepoServer {
    public static final String REPO_URL_KEY = "repo_url";
    private static RepoServer instance;

    private final HttpServer server;
    private final Map<String, byte[]> documents = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();

    private RepoServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = documents.get(path);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    exchange.getResponseHeaders().set("Content-Type", types.getOrDefault(path, "application/json"));
                    exchange.sendResponseHeaders(200, body.length);
                    out.write(body);
                }
            }
        });
        server.start();
    }

    /** The running server (started on first use). */
    public static synchronized RepoServer get() {
        if (instance == null) {
            try {
                instance = new RepoServer();
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the repository server", e);
            }
        }
        return instance;
    }

    /** The server's base address, http://127.0.0.1:PORT. */
    public String address() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** Serves text at path (a path starting with "/"); gives the document's full URL. */
    public String put(String path, String text, String contentType) {
        return put(path, text.getBytes(StandardCharsets.UTF_8), contentType);
    }

    /** Serves the bytes (a zip, for instance) at path. */
    public String put(String path, byte[] body, String contentType) {
        documents.put(path, body);
        types.put(path, contentType);
        return address() + path;
    }

    public String put(String path, String json) {
        return put(path, json, "application/json");
    }

    public void remove(String path) {
        documents.remove(path);
        types.remove(path);
    }

    /** The repository's base URL: the "repo_url" setting, else this server. */
    public static String baseUrl(SharedPreferences preferences) {
        String url = preferences.getString(REPO_URL_KEY, null);
        return url != null && !url.isEmpty() ? url : get().address();
    }
}
