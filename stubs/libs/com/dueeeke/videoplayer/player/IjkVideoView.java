// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), not served here: a video view that keeps its player state (url, playing, released); it decodes nothing.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.BaseVideoController;

public class IjkVideoView extends FrameLayout {
    /** The view that last started with addToPlayerManager, as the library's VideoViewManager keeps it. */
    private static IjkVideoView managed;

    private PlayerConfig playerConfig = new PlayerConfig.Builder().build();
    private String url;
    private String title;
    private boolean playing;
    private boolean released;

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** Puts the controller over the video, replacing the one set before. */
    public void setVideoController(BaseVideoController controller) {
        removeAllViews();
        if (controller != null) {
            addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Plays the url set; without one nothing plays. */
    public void start() {
        if (url == null || url.isEmpty()) {
            return;
        }
        if (playerConfig.addToPlayerManager) {
            if (managed != null && managed != this) {
                managed.release();
            }
            managed = this;
        }
        released = false;
        playing = true;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stopPlayback() {
        playing = false;
    }

    /** Frees the player; start() must run again to play. */
    public void release() {
        playing = false;
        released = true;
        if (managed == this) {
            managed = null;
        }
    }

    public String getUrl() {
        return url;
    }

    public boolean isReleased() {
        return released;
    }
}
