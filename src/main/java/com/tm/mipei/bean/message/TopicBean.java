/*
 * Describes one topic as a Serializable object: id, min and max bounds, title, brief, a user list,
 * a remaining count, tags, lyrics and two display flags. Plain setters fill most fields. Lyrics
 * and noteA get fixed text only through their init methods and read null before that. The lists
 * are stored and returned by reference, so a caller that changes a list it passed in or got back
 * also changes this bean's list.
 */
package com.tm.mipei.bean.message;

import com.tm.mipei.bean.childbean.TopicUserBean;

import java.io.Serializable;
import java.util.List;

public class TopicBean implements Serializable {
    private int id;
    /**
     * Nothing in this class checks that min is at most max, or relates either bound to last_nums;
     * any such rule is left to callers.
     */
    private int min;
    private int max;
    private String title;           //标题
    private String brief;           //简介
    private List<TopicUserBean> users_arr;   //用户数组
    private int last_nums;          //剩余数量
    private List<String> tags_arr;  //标签数组
    private String lyrics;          //歌词
    /**
     * Both flags start false for a new instance; hide and collapse below store false into them.
     */
    private boolean expanded;
    private boolean visible;
    private String noteA;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<TopicUserBean> getUsers_arr() {
        return users_arr;
    }

    /**
     * Keeps the caller's list itself, not a copy; a null argument makes getUsers_arr return null.
     */
    public void setUsers_arr(List<TopicUserBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    /**
     * 歌词
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated text block; getLyrics returns null until this runs.
     */
    public void initLyrics() {
        this.lyrics = "作词∶MA☆MEN/GOGH/NIPPON/TAK-E/BJ,作曲∶MA☆MEN/GOGH/NIPPON/TAK-E/BJ,なぜ出会ってしまったんだろう,そんな想いがこの胸を焦がすよ,あなたじゃなきゃきっとこんなに,辛い想いはしなくてすんだのに,叶わない恋だと知っていた,踏み込んじゃダメだって分かってた,それなのにいつだって心の,真ん中にはあなたがいた,一绪にいても他の谁かを想ってるよね,一人空回りしてることわかっているけれど,あなたのこと今でも谛めきれないよ,决して届くことのないこの爱の呗,切なくなるなんて 知らなかったよ,声を闻くだけでほら 胸が苦しくなる,それでもあなたのそばに いたくて,我ながらよく出来たシナリオ,ひとりの部屋で 携帯の写メをスライド,强がるだけの安いプライド,会いたくて 爱し合いたくて辛いよ,うまくいってる 相変わらずだよ,って思ってたのは俺だけだったの?,君との想い出 照らす月明かり,夜の闇 君の影を隠すばかり,いっそ嫌いと突き放してくれたらいいのに,暧昧な态度に期待してる自分がいる,きっと谁よりあなたのことを想ってるのに,もうこれ以上缩まらない二人の距离,切なくなるなんて 知らなかったよ,声を闻くだけでほら 胸が苦しくなる,それでもあなたのそばに いたくて,あの道の向こう,あの日二人で歩いた场所へ行こう,どんな服を着てどんな话したか,思い出せるけれどなぜか,远い过去のようで,梦でもみていたかのようで,でも确かにこの场所で日が暮れていって,好きだと言ってくれたあなたの姿が霞んでいく,切なくなるなんて 知らなかったよ,声を闻くだけでほら 胸が苦しくなる,それでもあなたのそばに いたいよ,爱しているけれど终わりにしよう,声を闻くだけでほら 涙溢れてくる,それでもあなたに言うよ サヨナラ,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }

    public String getNoteA() {
        return noteA;
    }

    public void initNoteA() {
        this.noteA = "从今到古无所不谈，无不评论。同攀今吊古”。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        this.expanded = false;
    }
}
