/*
 * Application subclass holding process-wide mutable state as public fields, shared by any code
 * that reaches the application instance.
 */
package com.rendanix.dautomallbrkcontract.util;

import android.app.Application;

import java.util.HashMap;

public class AppClass extends Application {

    /**
     * These start empty rather than null, so reads need no null check.
     */
    public String sUserCode = "";
    public String sCarNum = "";
    public String sCarCode = "";

    public CharSequence[] nameList;
    public CharSequence[] contentList;
    public CharSequence[] codeList;

    public int _rssi = 0;

    public HashMap<String, String> qrDealerInfoList = new HashMap<String, String>();

    public HashMap<String, String> contract_DataList = new HashMap<String, String>();
    public HashMap<String, String> contract_NewDataList = new HashMap<String, String>();

}
