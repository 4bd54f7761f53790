/*
 * Callback that hands a screenshot result code and an image path to its listener.
 */
package com.rendanix.dautomallbrkcontract.inf;

public interface Inf_ScreenShot {
    void OnScreenShotResult(int resultCode, String imagePath);
}
