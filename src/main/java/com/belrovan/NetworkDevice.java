/*
 * Immutable description of one network device: IP address, hostname, reachability, MAC address and
 * connection type. Two instances are equal only when all five fields match. hashCode mixes the
 * same five fields, so it stays consistent with equals for use in sets and map keys.
 */
package com.belrovan;

public class NetworkDevice {
    private final String ipAddress;
    private final String hostname;
    private final boolean isReachable;
    private final String macAddress;
    private final String connectionType;

    public NetworkDevice(String ipAddress, String hostname, boolean isReachable,
                         String macAddress, String connectionType) {
        this.ipAddress = ipAddress;
        this.hostname = hostname;
        this.isReachable = isReachable;
        this.macAddress = macAddress;
        this.connectionType = connectionType;
    }
    public NetworkDevice(String ipAddress) {
        // Gives an unreachable device with empty hostname and MAC and the type "Unknown". It
        // differs from any device built with other values for those fields.
        this(ipAddress, "", false, "", "Unknown");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        NetworkDevice other = (NetworkDevice) obj;
        return ipAddress.equals(other.ipAddress) &&
                hostname.equals(other.hostname) &&
                isReachable == other.isReachable &&
                macAddress.equals(other.macAddress) &&
                connectionType.equals(other.connectionType);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination, counting reachability as 1 or 0, in the same field
        // order as equals.
        int result = ipAddress.hashCode();
        result = 31 * result + hostname.hashCode();
        result = 31 * result + (isReachable ? 1 : 0);
        result = 31 * result + macAddress.hashCode();
        result = 31 * result + connectionType.hashCode();
        return result;
    }

    public String getConnectionType() { return connectionType; }

    // Getters
    public String getHostname() { return hostname; }
    public String getIpAddress() { return ipAddress; }
    public String getMacAddress() { return macAddress; }
    public boolean isReachable() { return isReachable; }
}
