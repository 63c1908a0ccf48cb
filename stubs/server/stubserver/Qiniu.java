// Stand-in for Qiniu's upload server (its cloud can't be reached here): the form upload as the Qiniu SDK sends it, the files kept in the server's state.
package stubserver;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * POST / as multipart/form-data with the fields token, key, file (and crc32 when the SDK checks it).
 * The token must be one that getQiniuPicToken signs (access key : HMAC-SHA1 of the policy : the policy)
 * and not past its deadline. Kept: the file under the key; answered {hash, key} as Qiniu answers, or a
 * refusal {error} with Qiniu's status.
 */
class Qiniu {
    static final class Answer {
        final int status;
        final Object body;

        Answer(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    /** The signature of an upload token: HMAC-SHA1 of the encoded policy with the secret key, URL-safe Base64. */
    static String sign(String secretKey, String encodedPolicy) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getUrlEncoder().encodeToString(mac.doFinal(encodedPolicy.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Answer upload(Data data, String contentType, byte[] body) {
        Map<String, byte[]> parts = multipart(contentType, body);
        String[] token = text(parts.get("token")).split(":");
        Data.Config c = data.config;
        if (token.length != 3 || !token[0].equals(c.qiniu_access_key) || !sign(c.qiniu_secret_key, token[2]).equals(token[1])) {
            return refusal(401, "bad token");
        }
        Map<?, ?> policy = new Gson().fromJson(new String(Base64.getUrlDecoder().decode(token[2]), StandardCharsets.UTF_8), Map.class);
        if (((Number) policy.get("deadline")).longValue() < System.currentTimeMillis() / 1000) return refusal(401, "expired token");
        byte[] file = parts.get("file");
        if (file == null || file.length == 0) return refusal(400, "file is empty");
        CRC32 crc = new CRC32();
        crc.update(file);
        if (parts.containsKey("crc32") && !text(parts.get("crc32")).equals("" + crc.getValue())) return refusal(406, "crc32 not match");
        String hash = etag(file);
        String key = parts.containsKey("key") ? text(parts.get("key")) : hash;
        data.files.put(key, file);
        return new Answer(200, Endpoints.map("hash", hash, "key", key));
    }

    private static Answer refusal(int status, String error) {
        return new Answer(status, Endpoints.map("error", error));
    }

    /** Qiniu's hash of a file of at most one 4 MB block (the form upload's limit): 0x16 and the SHA-1, URL-safe Base64. */
    private static String etag(byte[] file) {
        try {
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(file);
            byte[] tagged = new byte[sha1.length + 1];
            tagged[0] = 0x16;
            System.arraycopy(sha1, 0, tagged, 1, sha1.length);
            return Base64.getUrlEncoder().encodeToString(tagged);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(byte[] b) {
        return b == null ? "" : new String(b, StandardCharsets.UTF_8);
    }

    /** The parts of a multipart/form-data body by field name, as bytes. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) {
        Map<String, byte[]> parts = new HashMap<>();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!boundary.find()) return parts;
        // ISO-8859-1 maps each byte to one char and back, so the file's bytes survive the split
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote("--" + boundary.group(1)))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, head));
            if (name.find()) parts.put(name.group(1), part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }
}
