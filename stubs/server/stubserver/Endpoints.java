// Stand-in for the app's own server (not in this tree): checks the signature and token of a request and answers each endpoint from the state.
package stubserver;

import com.google.gson.Gson;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import stubserver.Data.Guard;
import stubserver.Data.Love;
import stubserver.Data.Need;
import stubserver.Data.Post;
import stubserver.Data.SignUp;
import stubserver.Data.Skill;
import stubserver.Data.User;

/** The answers: {code:1,msg,data}, lists {code,msg,rows}, pages data:{hasNext,thisPage,data}; refusals {code:0,msg}. */
class Endpoints {
    static final int PAGE = 5;

    private interface Handler {
        Object answer(User me, Params p);
    }

    /** A refusal: answered as {code:0, msg}. */
    private static class Refusal extends RuntimeException {
        Refusal(String msg) {
            super(msg);
        }
    }

    private final Map<String, Handler> routes = new HashMap<>();
    Data data;

    Endpoints() {
        routes.put("/api/getTag", this::getTag);
        routes.put("/api/banner", this::banner);
        routes.put("/api/dylist", this::dylist);
        routes.put("/api/getUserInfo", (me, p) -> ok("获取成功", profile(me)));
        routes.put("/api/userInfo", this::userInfo);
        routes.put("/api/getService", (me, p) -> rows(data.services));
        routes.put("/api/checkCount", this::checkCount);
        routes.put("/api/balance", (me, p) -> ok("获取成功", map("money", money(me.money), "cash", money(me.cash))));
        routes.put("/api/isPublish", this::isPublish);
        routes.put("/api/myInvited", (me, p) -> rows(needs(n -> n.user_id.equals(me.user_id))));
        routes.put("/api/getQiniuPicToken", this::qiniuToken);
        routes.put("/api/changeUser", this::changeUser);
        routes.put("/api/postUp", this::postUp);
        routes.put("/api/delete", this::delete);
        routes.put("/api/latestNeed", this::latestNeed);
        routes.put("/api/inviteUpdate", this::inviteUpdate);
        routes.put("/api/inviteSign", this::inviteSign);
        routes.put("/api/loveList", this::loveList);
        routes.put("/api/protectList", this::protectList);
        routes.put("/api/skillEditExtra", this::skillEditExtra);
    }

    /** The reply to a form POST on path, or null for an unknown path. */
    Object answer(String path, Map<String, List<String>> params) {
        Handler h = routes.get(path);
        if (h == null) return null;
        try {
            Params p = new Params(params);
            if (!sign(params, data.config.sign_key).equalsIgnoreCase(p.str("sign", ""))) throw new Refusal("签名错误");
            String token = p.str("token", "");
            if (token.isEmpty()) throw new Refusal("请先登录");
            User me = data.users.stream().filter(u -> u.token.equals(token)).findFirst().orElse(null);
            if (me == null) throw new Refusal("登录已失效，请重新登录");
            return h.answer(me, p);
        } catch (Refusal r) {
            return map("code", 0, "msg", r.getMessage());
        }
    }

    /** MD5 over the key=value& pairs of every param but sign, sorted by key, then "key=" + the shared key. */
    static String sign(Map<String, List<String>> params, String key) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<String>> e : new TreeMap<>(params).entrySet()) {
            if (e.getKey().equals("sign")) continue;
            for (String v : e.getValue()) sb.append(e.getKey()).append('=').append(v).append('&');
        }
        sb.append("key=").append(key);
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- endpoints ----

    private Object getTag(User me, Params p) {
        int sex = p.num("sex", me.sex);
        return ok("获取成功", map("sex", sex, "tags", data.tags.getOrDefault("" + sex, List.of())));
    }

    private Object banner(User me, Params p) {
        return ok("获取成功", data.banners.getOrDefault(p.str("cid", ""), List.of()));
    }

    /** Without get_all the caller's own posts; with get_all=1 everyone's, of posters of the given sex (if any). */
    private Object dylist(User me, Params p) {
        boolean all = p.num("get_all", 0) == 1;
        int sex = p.num("sex", 0);
        List<Object> list = data.posts.stream()
                .filter(x -> all ? sex == 0 || data.user(x.user_id).sex == sex : x.user_id.equals(me.user_id))
                .sorted(Comparator.comparing((Post x) -> x.create_time).reversed())
                .map(x -> postView(x, me)).collect(Collectors.toList());
        return ok("获取成功", page(list, p.num("page", 1), PAGE));
    }

    private Object userInfo(User me, Params p) {
        return ok("获取成功", map("user_id", me.user_id, "nick_name", me.nick_name, "header_img", me.header_img,
                "sex", me.sex, "age", me.age, "city", me.city, "create_time", me.create_time));
    }

    private Object checkCount(User me, Params p) {
        int postsUp = data.posts.stream().filter(x -> x.user_id.equals(me.user_id)).mapToInt(x -> x.up_num).sum();
        return ok("获取成功", map("views_num", "" + me.views_num, "likes_num", "" + me.likes_num,
                "postsUp_num", "" + postsUp, "count", me.coin));
    }

    private Object isPublish(User me, Params p) {
        boolean any = data.posts.stream().anyMatch(x -> x.user_id.equals(me.user_id))
                || data.needs.stream().anyMatch(n -> n.user_id.equals(me.user_id));
        return ok("获取成功", map("status", any ? 1 : 0));
    }

    /** An upload token in Qiniu's form: access key : HMAC-SHA1 of the policy : the policy, for one hour. */
    private Object qiniuToken(User me, Params p) {
        Data.Config c = data.config;
        String policy = new Gson().toJson(map("scope", c.qiniu_bucket, "deadline", System.currentTimeMillis() / 1000 + 3600,
                "endUser", me.user_id));
        String encoded = Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        return ok("获取成功", map("url", c.qiniu_domain, "token", c.qiniu_access_key + ":" + Qiniu.sign(c.qiniu_secret_key, encoded) + ":" + encoded));
    }

    private Object changeUser(User me, Params p) {
        String img = p.str("header_img", "");
        if (img.isEmpty()) throw new Refusal("请选择头像");
        me.header_img = img;
        return ok("修改成功", null);
    }

    private Object postUp(User me, Params p) {
        Post post = post(p);
        boolean up = !post.likes.remove(me.user_id);
        if (up) post.likes.add(me.user_id);
        post.up_num += up ? 1 : -1;
        return ok(up ? "点赞成功" : "已取消点赞", map("is_up", up ? 1 : 0, "up_num", post.up_num));
    }

    /** Deletes the caller's own post, or takes down someone else's post that the caller reports. */
    private Object delete(User me, Params p) {
        Post post = post(p);
        data.posts.remove(post);
        return ok(post.user_id.equals(me.user_id) ? "删除成功" : "举报成功，该动态已下架", null);
    }

    private Object latestNeed(User me, Params p) {
        String city = p.str("city", ""), skillType = p.str("skill_type", "");
        int skillId = p.num("skill_id", 0);
        boolean online = p.str("sort", "").equals("online");
        return ok("获取成功", page(needs(n -> (city.isEmpty() || city.equals(n.city))
                && (skillId == 0 || n.skill_id == skillId)
                && (skillType.isEmpty() || skillType.equals("" + data.skill(n.skill_id).type))
                && (!online || data.user(n.user_id).online == 1)), p.num("page", 1), PAGE));
    }

    /** Whether the caller may sign up for a demand of skill id: verification, skill, type, today's count. */
    private Object inviteUpdate(User me, Params p) {
        int skillId = p.num("id", 0);
        if (data.skill(skillId) == null) throw new Refusal("技能不存在");
        return ok("获取成功", map("is_real", me.is_real, "hasSkill", me.skills.contains(skillId) ? 1 : 0,
                "num", me.sign_today, "needSignNum", data.config.sign_quota, "type", skillType(me),
                "tags", data.tags.getOrDefault("" + me.sex, List.of())));
    }

    private Object inviteSign(User me, Params p) {
        int id = p.num("id", 0);
        Need need = data.needs.stream().filter(n -> n.id == id).findFirst().orElseThrow(() -> new Refusal("该需求已不存在"));
        Skill skill = data.skill(need.skill_id);
        if (need.user_id.equals(me.user_id)) throw new Refusal("不能报名自己发布的需求！");
        if (me.is_real != 1 && me.sex != 1) throw new Refusal("请先完成实名认证");
        if (!me.skills.contains(need.skill_id)) throw new Refusal("当前未申请【" + skill.name + "】技能，无法报名");
        if (me.sign_today >= data.config.sign_quota) throw new Refusal("今日" + data.config.sign_quota + "次报名次数已用完");
        if (data.signups.stream().anyMatch(s -> s.need_id == id && s.user_id.equals(me.user_id))) throw new Refusal("你已报名过该需求");
        SignUp s = new SignUp();
        s.user_id = me.user_id;
        s.need_id = id;
        s.dec_money = p.num("dec_money", 0);
        s.remark = p.str("remark", "");
        s.create_time = now();
        data.signups.add(s);
        me.sign_today++;
        return ok("报名成功", null);
    }

    private Object loveList(User me, Params p) {
        List<Object> list = data.loves.stream().sorted(Comparator.comparing((Love l) -> l.create_time).reversed()).map(l -> {
            Map<String, Object> m = pair(l.user_id, l.to_user, l.create_time);
            m.putAll(map("hot", l.hot, "room_id", l.room_id, "room_name", l.room_name));
            return m;
        }).collect(Collectors.toList());
        return ok("获取成功", page(list, p.num("page", 1), PAGE));
    }

    /** The guards ranked by the diamonds given; size = page size. */
    private Object protectList(User me, Params p) {
        List<Object> list = data.guards.stream().sorted(Comparator.comparingInt((Guard g) -> g.total).reversed()).map(g -> {
            Map<String, Object> m = pair(g.user_id, g.to_user, g.create_time);
            m.putAll(map("total", "" + g.total, "noble_id", g.noble_id, "noble_time", g.noble_time));
            return m;
        }).collect(Collectors.toList());
        return ok("获取成功", page(list, p.num("page", 1), Math.max(1, p.num("size", PAGE))));
    }

    private Object skillEditExtra(User me, Params p) {
        String id = p.str("j_push_id", "");
        if (id.isEmpty()) throw new Refusal("推送id为空");
        me.j_push_id = id;
        return ok("设置成功", null);
    }

    // ---- views ----

    private Map<String, Object> profile(User u) {
        Map<String, Object> m = map("user_id", u.user_id, "ID", u.ID, "uuid", u.uuid, "nick_name", u.nick_name,
                "header_img", u.header_img, "sex", u.sex, "age", u.age, "job", u.job, "city", u.city, "is_real", u.is_real,
                "coin_sort", u.coin_sort, "member_time", u.member_time, "free_nums", u.free_nums, "free_num", u.free_num);
        m.putAll(map("wish_object", u.wish_object, "share", u.share, "haveSignPower", u.haveSignPower, "level", u.level,
                "lat", u.lat, "log", u.log, "create_time", u.create_time,
                "config", map("unlock_money", data.config.unlock_money, "unlock_money_line", data.config.unlock_money_line)));
        return m;
    }

    private Map<String, Object> postView(Post x, User me) {
        User u = data.user(x.user_id);
        return map("id", x.id, "user_id", x.user_id, "nick_name", u.nick_name, "user_header_img", u.header_img,
                "sex", u.sex, "age", u.age, "city", u.city, "content", x.content, "imgs", x.imgs,
                "create_time", x.create_time, "up_num", x.up_num, "is_up", x.likes.contains(me.user_id) ? 1 : 0);
    }

    /** Demand posts matching the filter, newest first, with the poster and the skill. */
    private List<Object> needs(Predicate<Need> filter) {
        return data.needs.stream().filter(filter).sorted(Comparator.comparing((Need n) -> n.create_time).reversed()).map(n -> {
            User u = data.user(n.user_id);
            Skill s = data.skill(n.skill_id);
            return (Object) map("id", n.id, "user_id", n.user_id, "nick_name", u.nick_name, "header_img", u.header_img,
                    "sex", u.sex, "age", u.age, "online", u.online, "city", n.city, "skill_id", n.skill_id,
                    "skill_name", s.name, "skill_type", s.type, "price", n.price, "remark", n.remark, "create_time", n.create_time);
        }).collect(Collectors.toList());
    }

    /** A record between two users (love pair, guard), with both users' names and avatars. */
    private Map<String, Object> pair(String from, String to, String time) {
        User a = data.user(from), b = data.user(to);
        return map("user_id", from, "nick_name", a.nick_name, "header_img", a.header_img, "level", a.level,
                "to_user", to, "to_nick_name", b.nick_name, "to_header_img", b.header_img,
                "create_time", time, "formatTime", time.substring(5, 16));
    }

    /** The type (1 online, 2 offline) of the caller's listed skills; 0 without skills. */
    private int skillType(User me) {
        return me.skills.isEmpty() ? 0 : data.skill(me.skills.get(0)).type;
    }

    private Post post(Params p) {
        int id = p.num("id", 0);
        return data.posts.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> new Refusal("该动态已不存在"));
    }

    // ---- envelopes and small helpers ----

    private static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> m = map("code", 1, "msg", msg);
        if (data != null) m.put("data", data);
        return m;
    }

    private static Map<String, Object> rows(List<?> rows) {
        return map("code", 1, "msg", "获取成功", "rows", rows);
    }

    private static Map<String, Object> page(List<Object> all, int page, int size) {
        int from = Math.min(all.size(), (Math.max(page, 1) - 1) * size), to = Math.min(all.size(), from + size);
        return map("hasNext", to < all.size(), "thisPage", page, "data", new ArrayList<>(all.subList(from, to)));
    }

    private static String money(double v) {
        return String.format("%.2f", v);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** The form fields of a request. */
    static class Params {
        final Map<String, List<String>> all;

        Params(Map<String, List<String>> all) {
            this.all = all;
        }

        String str(String key, String def) {
            List<String> v = all.get(key);
            return v == null || v.isEmpty() ? def : v.get(0).trim();
        }

        int num(String key, int def) {
            String v = str(key, "");
            if (v.isEmpty()) return def;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new Refusal("参数错误：" + key);
            }
        }
    }
}
