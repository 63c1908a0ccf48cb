/*
 * A full-screen video player: initData reads the "url" intent extra and uses that one address both
 * as the thumbnail image, which Glide loads into the controller's thumb view, and as the playback
 * source, then starts playing at once. The close icon finishes the activity, and onDestroy stops
 * and releases the player. The remaining methods come in pairs: a setter stores fixed text or a
 * fixed number in a field, and the matching getter returns it, so each getter yields null or 0
 * until its setter has run.
 */
package com.tm.mipei.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;
import com.tm.mipei.R;
import com.tm.mipei.common.base.BaseActivity;

public class OPUTrichomonalCytopathologistActivity extends BaseActivity {
    @BindView(R.id.play_player)
    IjkVideoView playPlayer;
    @BindView(R.id.close_iv)
    ImageView closeIv;
    /**
     * Created in initData and shared between the thumbnail load and the player, so the thumb view
     * that Glide fills is the one shown by the player.
     */
    private StandardVideoController controller;
    private String url;
    private PlayerConfig playerConfig;

    /**
     * 歌词
     */
    private String lyrics;
    /**
     * These fields, like lyrics, stay null (code stays 0) until their matching setter assigns
     * them.
     */
    private String writingTip;
    private String note;
    private int code;

    @Override
    public int addContentView() {
        // The layout must contain play_player and close_iv, because the binding class looks up
        // both as required views.
        return R.layout.opu_mob_sublingual_masochist_player;
    }

    @Override
    public void initData() {
        // If the extra is missing, url is null, and that null is passed to both Glide and the
        // player below.
        url = getIntent().getStringExtra("url");
        controller = new StandardVideoController(this);
        playerConfig = new PlayerConfig.Builder().addToPlayerManager().build();
        // White is used for both placeholder and error, so the thumbnail area stays plain white
        // while loading or when the image cannot be loaded.
        RequestOptions options = new RequestOptions().placeholder(android.R.color.white).error(android.R.color.white);
        Glide.with(this)
                .applyDefaultRequestOptions(options)
                .load(url)
                .into(controller.getThumb());
        // The config, source, title and controller are all set before start() is called last, so
        // playback begins with every setting already in place.
        playPlayer.setPlayerConfig(playerConfig);
        playPlayer.setUrl(url);
        // An empty title keeps the controller from showing any title text.
        playPlayer.setTitle("");
        playPlayer.setVideoController(controller);
        playPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a view that was never bound; stop and release run whatever the
        // playback state.
        if (playPlayer != null) {
            // Playback is stopped first and the player then released, so nothing keeps playing or
            // holding resources after the activity is gone.
            playPlayer.stopPlayback();
            playPlayer.release();
        }
    }

    @OnClick({R.id.close_iv})
    public void onViewClicked(View view) {
        // Only close_iv is routed to this handler, and it simply closes the screen.
        switch (view.getId()) {
            case R.id.close_iv:
                finish();
                break;
        }
    }

    public String get_the_prudent_susie_coerce() {
        return lyrics;
    }

    public void renovated_prudent_susie_coerce() {
        // Builds one long comma-separated string from literal pieces; each call replaces the
        // previous value.
        this.lyrics = "Cobra Starship - Good Girls Go Bad,I make them good girls go bad,I make them good girls go,Good girls go bad,I know your type (Your type),Youre daddys little girl,Just take a bite (One bite),Let me shake up your world,"
                + "Cause just one night couldnt be so wrong,Im gonna make you lose control,She was so shy,"
                + "Till I drove her wild,I make them good girls go bad,I make them good girls go bad,"
                + "You were hanging in the corner,With your five best friends,You heard that I was trouble,"
                + "But you couldnt resist,I make them good girls go bad,I make them good girls go,Good girls go bad,"
                + "Good girls go bad (good girls go bad),I know your type (Your type),Boy youre dangerous,"
                + "Yeah youre that guy (That guy),Id be stupid to trust,But just one night couldnt be so wrong,"
                + "You make me wanna lose control,She was so shy,Till I drove her wild,I make them good girls go bad,"
                + "I make them good girls go bad,I was hanging in the corner,With my five best friends,"
                + "I heard that you were trouble,But I couldnt resist,I make them good girls go bad,I "
                + "make them good girls go,Good girls go bad,Good girls go bad,Good girls go bad,Oh she got away with"
                + " the boys in the place,Treat em like they dot stand a chance,And he got away with the girls in"
                + " the back,Acting like theyre too hot to dance,Yeah she got away with the boys in the place,"
                + "Treat em like they dont stand a chance,And he got away with the girls in the back,Acting"
                + " like theyre too hot to dance,I make them good girls go bad,(They dont stand a chance),"
                + "I make them good girls go,The good girls go bad yeah,Good girls go bad,I was hanging in "
                + "the corner,With my five best friends,I thought that you were trouble,But I couldnt resist,"
                + "I make them good girls go bad,I make them good girls go bad,I make them good girls go,Good girls go bad,"
                + "Good girls go bad,Good girls go,Lrc by lyricfan from LK Lyrics Group";

    }

    public int get_the_opponens_gregarinian_exile() {
        return code;
    }

    public void rebuild_opponens_gregarinian_exile() {
        // Always stores 68003, which the getter above returns afterwards.
        this.code = 68003;
    }

    public String get_the_spinoff_nonlinear_dabble() {
        return writingTip;
    }

    public void config_spinoff_nonlinear_dabble() {
        this.writingTip = "不用多思索，一动笔就写出来了。形容写文章快。";
    }

    public String get_the_nosiness_refractional_glamorize() {
        return note;
    }

    public void former_nosiness_refractional_glamorize() {
        this.note = "犹大庭广众。人多而公开的场合。";
    }

}
