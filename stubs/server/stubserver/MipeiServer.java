// Stand-in for the app's own server (not in this tree): serves the app's endpoints over HTTP on a free loopback port, from the state in data.json.
package stubserver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.GsonBuilder;
import com.lzy.okgo.OkGo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import javax.imageio.ImageIO;

import okhttp3.Dispatcher;

/**
 * Tests and the start command: {@code MipeiServer server = MipeiServer.start(); server.reset();}, then
 * store {@code server.tokenOf(userId)} as the pref "token" (as signing in would), and after each step
 * that talks to the server call {@link #settle()}. Besides the endpoints it serves /img/NAME: a file
 * uploaded under the key NAME, else a small solid PNG (its colour from NAME), so the avatars and
 * pictures in data.json load; Qiniu's form upload (POST /, see Qiniu) and WeChat's /sns/ API (see WeChat).
 */
public class MipeiServer {
    /** Where the JVM's one HttpServer is kept: a JDK class, so every Robolectric sandbox (class loader) can reach it. */
    private static final String SHARED = "mipei.server.http", OWNER = "mipei.server.owner";
    private static MipeiServer instance;

    private final String base;
    private final Endpoints endpoints = new Endpoints();

    private MipeiServer(HttpServer http) {
        this.base = "http://localhost:" + http.getAddress().getPort();
        endpoints.data = Data.load(base);
    }

    /**
     * Starts the server once per JVM (later calls return it) and points the settings "mipei.server",
     * "mipei.weixin.api" and "mipei.qiniu.up" at it.
     * It listens on the port of that setting if it is already set to http://localhost:PORT (the test run
     * reserves one, so that URLs has it whenever it is loaded), otherwise on a free port. Each sandbox
     * has its own copy of this class; start() routes the requests to the calling sandbox's state.
     */
    public static synchronized MipeiServer start() {
        Properties props = System.getProperties();
        synchronized (props) {
            HttpServer http = (HttpServer) props.get(SHARED);
            if (http == null) {
                http = bind(System.getProperty("mipei.server", ""));
                http.start();
                props.put(SHARED, http);
            }
            if (instance == null) {
                instance = new MipeiServer(http);
            }
            if (props.get(OWNER) != instance) {
                try {
                    http.removeContext("/");
                } catch (IllegalArgumentException none) {
                    // no context yet
                }
                http.createContext("/", instance::handle);
                props.put(OWNER, instance);
            }
        }
        System.setProperty("mipei.server", instance.base);
        // WeChat's API and Qiniu's upload host are served here too
        System.setProperty("mipei.weixin.api", instance.base);
        System.setProperty("mipei.qiniu.up", instance.base.substring("http://".length()));
        return instance;
    }

    private static HttpServer bind(String wanted) {
        int port = wanted.matches("http://localhost:\\d+") ? Integer.parseInt(wanted.substring(17)) : 0;
        try {
            try {
                return HttpServer.create(new InetSocketAddress("localhost", port), 0);
            } catch (BindException taken) {
                return HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the server stand-in", e);
        }
    }

    /** Reloads the whole state from data.json. */
    public synchronized void reset() {
        endpoints.data = Data.load(base);
    }

    public String baseUrl() {
        return base;
    }

    /** The token that signing in as this user of data.json would store. */
    public synchronized String tokenOf(String userId) {
        Data.User u = user(userId);
        if (u == null) throw new IllegalArgumentException("no user " + userId + " in data.json");
        return u.token;
    }

    /** The user's record, live: a test may change it (e.g. is_real, sign_today), the server then answers from it. */
    public synchronized Data.User user(String userId) {
        return endpoints.data.user(userId);
    }

    /** The dynamic posts held now (live records). */
    public synchronized List<Data.Post> posts() {
        return new ArrayList<>(endpoints.data.posts);
    }

    /** Ids of the posts the user likes. */
    public synchronized Set<Integer> likesOf(String userId) {
        Set<Integer> ids = new TreeSet<>();
        for (Data.Post p : endpoints.data.posts) if (p.likes.contains(userId)) ids.add(p.id);
        return ids;
    }

    /** The demand posts of the order hall (live records). */
    public synchronized List<Data.Need> needs() {
        return new ArrayList<>(endpoints.data.needs);
    }

    /** Every sign-up for a demand post, those of data.json first. */
    public synchronized List<Data.SignUp> signUps() {
        return new ArrayList<>(endpoints.data.signups);
    }

    /**
     * Runs the main looper until no HTTP call of OkGo is running or queued and nothing is due on
     * the looper, twice in a row; fails after about 10 s.
     */
    public static void settle() {
        long deadline = System.currentTimeMillis() + 10_000;
        Dispatcher d = OkGo.client().dispatcher();
        for (int quiet = 0; quiet < 2; ) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("still busy after 10 s: " + d.runningCallsCount() + " HTTP calls running");
            }
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = d.runningCallsCount() + d.queuedCallsCount() > 0 || !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] out;
            int status = 200;
            String type = "application/json; charset=utf-8";
            if (path.startsWith("/img/")) {
                byte[] kept;
                synchronized (this) {
                    kept = endpoints.data.files.get(path.substring(5));
                }
                out = kept != null ? kept : image(path);
                type = kept != null ? URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(kept)) : "image/png";
            } else {
                Object reply;
                if (path.equals("/") && ex.getRequestMethod().equals("POST")) {
                    Qiniu.Answer a;
                    synchronized (this) {
                        a = Qiniu.upload(endpoints.data, ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes());
                    }
                    status = a.status;
                    reply = a.body;
                    ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString());
                } else {
                    Map<String, List<String>> params = form(ex.getRequestURI().getRawQuery());
                    params.putAll(form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                    synchronized (this) {
                        reply = path.startsWith("/sns/") ? WeChat.answer(endpoints.data, path, params) : endpoints.answer(path, params);
                    }
                    if (reply == null) {
                        ex.sendResponseHeaders(404, -1);
                        return;
                    }
                }
                out = new GsonBuilder().disableHtmlEscaping().create().toJson(reply).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    /** Fields of an application/x-www-form-urlencoded string, values in order. */
    private static Map<String, List<String>> form(String s) {
        Map<String, List<String>> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            m.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return m;
    }

    /** A 64 px solid PNG whose colour comes from the path. */
    private static byte[] image(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = path.hashCode() & 0xFFFFFF | 0x404040;
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
