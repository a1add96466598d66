/*
 * Shows NetworkDevice entries as RecyclerView rows, each showing the address, a host label and the
 * connection type. The list can be cleared, replaced or added to, and after each change
 * notifyDataSetChanged redraws all rows. The holder caches its three text views and formats one
 * device in bind.
 */
package com.belrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class NetworkDeviceAdapter extends RecyclerView.Adapter<NetworkDeviceAdapter.DeviceViewHolder> {

    /**
     * Starts empty and mutable, so addDevice and clearDevices work before any updateDevices call.
     */
    private List<NetworkDevice> devices = new ArrayList<>();


    public void clearDevices() {
        devices.clear();
        notifyDataSetChanged();
    }

    public void updateDevices(List<NetworkDevice> devices) {
        // Keeps the caller's list itself. Later addDevice and clearDevices calls change that same
        // list, and they fail if it cannot be modified.
        this.devices = devices;
        notifyDataSetChanged();
    }

    public void addDevice(NetworkDevice device) {
        // Redraws the whole list rather than only inserting the new row.
        devices.add(device);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DeviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_network_device, parent, false);
        return new DeviceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceViewHolder holder, int position) {
        NetworkDevice device = devices.get(position);
        holder.bind(device);
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    public static class DeviceViewHolder extends RecyclerView.ViewHolder {
        private final TextView ipAddressText;
        private final TextView hostnameText;
        private final TextView connectionTypeText;


        public DeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            ipAddressText = itemView.findViewById(R.id.ipAddressText);
            hostnameText = itemView.findViewById(R.id.hostnameText);
            connectionTypeText = itemView.findViewById(R.id.connectionTypeText);

        }

        public void bind(NetworkDevice device) {
            if (!device.getHostname().isEmpty()) {
                ipAddressText.setText(device.getHostname() + " (" + device.getIpAddress() + ")");
                hostnameText.setText("Active Host");
            } else {
                ipAddressText.setText(device.getIpAddress());
                hostnameText.setText("No Active Host");
            }
            connectionTypeText.setText("Type: " + device.getConnectionType());
        }


    }
}
