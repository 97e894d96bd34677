package com.vivo.mobilead.unified.base;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): an ad request's settings, which the stand-in does not use.
 */
public class AdParams {

    public static class Builder {

        public Builder(String positionId) {
        }

        public Builder setVideoPolicy(int videoPolicy) {
            return this;
        }

        public Builder setRefreshIntervalSeconds(int seconds) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
