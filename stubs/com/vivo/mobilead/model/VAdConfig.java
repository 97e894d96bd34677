package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): the init settings, which the stand-in does not use.
 */
public class VAdConfig {

    public static class Builder {

        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setCustomController(VCustomController controller) {
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig();
        }
    }
}
