/*
 * Mutable holder for one scanned client: its IP address, hardware address, device name and whether
 * it was reachable. The constructor and setters store whatever they are given, with no checks, so
 * any field may be null or empty and each setter overwrites a single field.
 */
package com.belrovan;

public class ClientScanResult {

    private String IpAddr;
    private String HWAddr;
    private String Device;
    private boolean isReachable; // Status koneksi perangkat

    // Konstruktor
    public ClientScanResult(String IpAddr, String HWAddr, String Device, boolean isReachable) {
        this.IpAddr = IpAddr;
        this.HWAddr = HWAddr;
        this.Device = Device;
        this.isReachable = isReachable;
    }

    // Getter dan Setter
    public String getDevice() {
        return Device;
    }

    public String getHWAddr() {
        return HWAddr;
    }

    public String getIpAddr() {
        return IpAddr;
    }

    public boolean isReachable() {
        return isReachable;
    }

    public void setDevice(String device) {
        Device = device;
    }

    public void setHWAddr(String HWAddr) {
        this.HWAddr = HWAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.IpAddr = ipAddr;
    }

    public void setReachable(boolean reachable) {
        this.isReachable = reachable;
    }
}
