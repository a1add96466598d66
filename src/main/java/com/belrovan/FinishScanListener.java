/*
 * Callback with one method that receives a list of ClientScanResult entries.
 */
package com.belrovan;

import java.util.ArrayList;

public interface FinishScanListener {

    void onFinishScan(ArrayList<ClientScanResult> results);
}
