package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK (not served by any registry): the answer of its exit dialog.
 */
public interface VivoExitCallback {

    void onExitConfirm();

    void onExitCancel();
}
