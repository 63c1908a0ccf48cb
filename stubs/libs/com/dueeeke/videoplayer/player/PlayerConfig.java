// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), not served here: the options a video view plays with.
package com.dueeeke.videoplayer.player;

public class PlayerConfig {
    /** A view started with this config stops any other view started with such a config. */
    final boolean addToPlayerManager;

    private PlayerConfig(Builder builder) {
        this.addToPlayerManager = builder.addToPlayerManager;
    }

    public static class Builder {
        private boolean addToPlayerManager;

        public Builder addToPlayerManager() {
            addToPlayerManager = true;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
    }
}
