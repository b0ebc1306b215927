// Back-end stand-in (not the real back end): the object store (Aliyun OSS) that the app's AliUploadFile uploads
// pictures to. With hmc.api.baseUrl=http://127.0.0.1:<port>/ (an IP endpoint) the OSS SDK sends
// PUT //<object key> with the bucket in the Host header ("<bucket>.<region>.aliyuncs.com"); the objects are kept
// in memory and can be read back path-style with GET /<bucket>/<object key>.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class OssStandIn {
    /** The bucket that oss/token/{type} hands out. */
    static final String BUCKET = "hmc-standin";

    private final Map<String, byte[]> objects = new LinkedHashMap<>();

    /** True when the path (without leading "/") names an object of the bucket. */
    static boolean handles(String path) {
        return path.startsWith(BUCKET + "/") && path.length() > BUCKET.length() + 1;
    }

    /** "<bucket>/<object key>" of a request whose Host header names the bucket (as the SDK sends it), else null. */
    static String hostedPath(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null || !host.startsWith(BUCKET + ".")) return null;
        // java.net.URI reads the target "//<key>" as an authority, so the key comes from the raw target
        String target = ex.getRequestURI().toString().replaceAll("[?#].*$", "").replaceAll("^/+", "");
        return BUCKET + "/" + java.net.URI.create("/" + target).getPath().substring(1);
    }

    /** The stored object of that key, or null. */
    synchronized byte[] object(String key) {
        return objects.get(key);
    }

    void serve(HttpExchange ex, String path) throws IOException {
        String key = path.substring(BUCKET.length() + 1);
        String method = ex.getRequestMethod();
        ex.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString().replace("-", ""));
        ex.getResponseHeaders().set("Server", "AliyunOSS");
        if ("PUT".equals(method) || "POST".equals(method)) {
            byte[] body;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            synchronized (this) {
                objects.put(key, body);
            }
            ex.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
            ex.sendResponseHeaders(200, -1);
            ex.close();
        } else if ("GET".equals(method) || "HEAD".equals(method)) {
            byte[] body = object(key);
            if (body == null) {
                byte[] err = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>NoSuchKey</Code><Message>The specified key does not exist.</Message><Key>"
                        + key + "</Key></Error>").getBytes("UTF-8");
                ex.getResponseHeaders().set("Content-Type", "application/xml");
                ex.sendResponseHeaders(404, err.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(err);
                }
                return;
            }
            ex.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
            ex.getResponseHeaders().set("Content-Type", key.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream");
            if ("HEAD".equals(method)) {
                ex.sendResponseHeaders(200, -1);
                ex.close();
                return;
            }
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        } else {
            ex.sendResponseHeaders(405, -1);
            ex.close();
        }
    }

    private static String md5(byte[] b) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(b)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
