// Stand-in for the app's own server (not in this tree): the records it holds, read from data.json.
package stubserver;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The whole state of the server. Field names are the data file's keys (snake_case, as the app
 * reads them). Tests may read and change these records through MipeiServer's accessors.
 */
public class Data {
    public Config config;
    public List<Skill> skills;
    public List<User> users;
    public List<Service> services;
    public List<Post> posts;
    public List<Need> needs;
    public Map<String, List<Banner>> banners;
    public Map<String, List<String>> tags;
    public List<Love> loves;
    public List<Guard> guards;
    public List<SignUp> signups;
    public List<WeChatUser> wechat_users;
    /** Files uploaded to the Qiniu stand-in, by key; not in data.json. */
    public transient Map<String, byte[]> files = new HashMap<>();
    /** Access tokens the WeChat stand-in handed out: token to openid; not in data.json. */
    public transient Map<String, String> wx_tokens = new HashMap<>();

    public static class Config {
        public String sign_key, unlock_money, unlock_money_line;
        public String qiniu_domain, qiniu_bucket, qiniu_access_key, qiniu_secret_key;
        /** The app's WeChat app id and secret, as WeChat knows them. */
        public String wx_app_id, wx_secret;
        /** Sign-ups a user may make per day. */
        public int sign_quota;
    }

    public static class Skill {
        public int id;
        public String name;
        /** 1 online, 2 offline. */
        public int type;
    }

    public static class User {
        public String user_id, token, uuid, nick_name, header_img, job, city, wish_object, share, create_time;
        public int ID, sex, age, is_real, coin_sort, free_nums, free_num, haveSignPower, level, online, coin;
        /** Membership end in seconds since the epoch; 0 = never a member. */
        public long member_time;
        public double lat, log, money, cash;
        public int views_num, likes_num;
        /** Ids of the skills the user has listed. */
        public List<Integer> skills = new ArrayList<>();
        /** Sign-ups made today. */
        public int sign_today;
        public String j_push_id;
    }

    public static class Service {
        public String user_id, nick_name, header_img;
    }

    /** A "dynamic" post; likes = ids of the users who like it. */
    public static class Post {
        public int id, up_num;
        public String user_id, content, create_time;
        public List<String> imgs = new ArrayList<>();
        public List<String> likes = new ArrayList<>();
    }

    /** A demand post of the order hall. */
    public static class Need {
        public int id, skill_id;
        public String user_id, city, price, remark, create_time;
    }

    public static class Banner {
        public int bid, type;
        public String img, url, title;
    }

    public static class Love {
        public String user_id, to_user, hot, room_name, create_time;
        public int room_id;
    }

    public static class Guard {
        public String user_id, to_user, create_time;
        public int total, noble_id, noble_time;
    }

    public static class SignUp {
        public String user_id, remark, create_time;
        public int need_id, dec_money;
    }

    /** A WeChat account; code is the sign-in code WeChat hands the app for it. */
    public static class WeChatUser {
        public String openid, nickname, headimgurl, code;
        public int sex;
    }

    /** Reads data.json beside this class; "{server}" in it becomes the server's base address. */
    static Data load(String base) {
        try (InputStream in = Data.class.getResourceAsStream("data.json")) {
            if (in == null) throw new IllegalStateException("stubserver/data.json is not on the class path");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            String json = out.toString(StandardCharsets.UTF_8).replace("{server}", base);
            return new Gson().fromJson(json, Data.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    User user(String userId) {
        for (User u : users) if (u.user_id.equals(userId)) return u;
        return null;
    }

    Skill skill(int id) {
        for (Skill s : skills) if (s.id == id) return s;
        return null;
    }
}
