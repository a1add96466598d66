package com.belrovan;

/**
 * States of the Wifi Hotspot/AccessPoint.
 */
public enum WIFI_AP_STATE {
    /**
     * Keep this order: getWifiApState turns the platform's integer state into a constant by its
     * position here.
     */
    WIFI_AP_STATE_DISABLING, WIFI_AP_STATE_DISABLED, WIFI_AP_STATE_ENABLING,
    WIFI_AP_STATE_ENABLED, WIFI_AP_STATE_FAILED
}
