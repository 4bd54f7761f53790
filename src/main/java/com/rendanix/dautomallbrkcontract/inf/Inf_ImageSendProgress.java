/*
 * Callback for reporting bytes sent so far against a file's total size.
 */
package com.rendanix.dautomallbrkcontract.inf;

public interface Inf_ImageSendProgress {
    void SendImageSize(long sent, long file_size);
}
