// Stand-in for WeChat's API server (a sign-in service, not rebuilt): sns/oauth2/access_token and sns/userinfo over the WeChat users of data.json.
package stubserver;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Answers as WeChat does: JSON, a refusal as {errcode, errmsg}. */
class WeChat {
    /** The reply to a request on path, or null for a path that is not WeChat's. */
    static Object answer(Data data, String path, Map<String, List<String>> form) {
        Endpoints.Params params = new Endpoints.Params(form);
        if (path.equals("/sns/oauth2/access_token")) {
            if (!data.config.wx_app_id.equals(params.str("appid", ""))) return error(40013, "invalid appid");
            if (!data.config.wx_secret.equals(params.str("secret", ""))) return error(40125, "invalid appsecret");
            Data.WeChatUser u = data.wechat_users.stream().filter(w -> w.code.equals(params.str("code", ""))).findFirst().orElse(null);
            if (u == null) return error(40029, "invalid code");
            String token = UUID.randomUUID().toString().replace("-", "");
            data.wx_tokens.put(token, u.openid);
            return Endpoints.map("access_token", token, "expires_in", 7200, "refresh_token", UUID.randomUUID().toString().replace("-", ""),
                    "openid", u.openid, "scope", "snsapi_userinfo");
        }
        if (path.equals("/sns/userinfo")) {
            String openid = data.wx_tokens.get(params.str("access_token", ""));
            if (openid == null || !openid.equals(params.str("openid", ""))) return error(40001, "invalid credential, access_token is invalid or not latest");
            Data.WeChatUser u = data.wechat_users.stream().filter(w -> w.openid.equals(openid)).findFirst().get();
            return Endpoints.map("openid", u.openid, "nickname", u.nickname, "sex", u.sex, "headimgurl", u.headimgurl, "privilege", List.of());
        }
        return null;
    }

    private static Object error(int errcode, String errmsg) {
        return Endpoints.map("errcode", errcode, "errmsg", errmsg);
    }
}
