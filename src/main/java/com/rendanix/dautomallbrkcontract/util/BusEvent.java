/*
 * Message object carrying a map of named lists, plus an optional second payload that starts null.
 */
package com.rendanix.dautomallbrkcontract.util;

import java.util.ArrayList;
import java.util.HashMap;

public class BusEvent {

    public final HashMap<String, ArrayList> object;
    public Object object1 = null;

    public BusEvent(HashMap<String, ArrayList> msg) {
        this.object = msg;
    }
}
