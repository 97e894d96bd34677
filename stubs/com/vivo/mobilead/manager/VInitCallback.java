package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): how its init answers.
 */
public interface VInitCallback {

    void failed(VivoAdError error);

    void suceess();
}
