package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): what the app lets the SDK read.
 */
public interface VCustomController {

    boolean isCanUsePhoneState();

    String getImei();

    boolean isCanUseLocation();

    VLocation getLocation();

    boolean isCanUseWifiState();

    boolean isCanUseWriteExternal();

    boolean isCanPersonalRecommend();

    boolean isCanUseApplist();

    boolean isCanUseImsi();
}
