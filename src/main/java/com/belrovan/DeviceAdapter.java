/*
 * Shows DeviceInfo rows in a RecyclerView, each row with its text and a button that copies that
 * row's IP address to the clipboard. setDevices swaps in a new list and redraws every row. The
 * view holder looks up the row's two views once, and onBindViewHolder fills them again for each
 * position as rows are recycled.
 */
package com.belrovan;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.DeviceViewHolder> {
    /**
     * Starts as an empty list, so the list shows no rows until setDevices is called.
     */
    private List<DeviceInfo> devices;
    private Context context;

    public DeviceAdapter(Context context) {
        this.context = context;
        this.devices = new ArrayList<>();
    }

    @NonNull
    @Override
    public DeviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_device, parent, false);
        return new DeviceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceViewHolder holder, int position) {
        DeviceInfo device = devices.get(position);
        holder.deviceInfoText.setText(device.getInfo());
        // The listener is set again on every bind, so a recycled holder copies the IP of the row
        // it now shows and not the row it showed before. The copied value is the IP address, not
        // the displayed text.
        holder.copyButton.setOnClickListener(v -> copyToClipboard(device.getIpAddress()));
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    /**
     * Keeps the caller's list itself and does not copy it. notifyDataSetChanged makes RecyclerView
     * rebind every visible row instead of diffing the two lists.
     */
    public void setDevices(List<DeviceInfo> devices) {
        this.devices = devices;
        notifyDataSetChanged();
    }

    private void copyToClipboard(String text) {
        // Uses the adapter's stored Context, so the toast and clipboard come from whatever context
        // was passed to the constructor.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("IP Address", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, "IP Address copied to clipboard", Toast.LENGTH_SHORT).show();
    }

    static class DeviceViewHolder extends RecyclerView.ViewHolder {
        TextView deviceInfoText;
        ImageButton copyButton;

        DeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            deviceInfoText = itemView.findViewById(R.id.deviceInfoText);
            copyButton = itemView.findViewById(R.id.copyButton);
        }
    }

    /**
     * Immutable pair: the text shown in a row and the IP address its copy button puts on the
     * clipboard.
     */
    public static class DeviceInfo {
        private final String info;
        private final String ipAddress;

        public DeviceInfo(String info, String ipAddress) {
            this.info = info;
            this.ipAddress = ipAddress;
        }

        public String getInfo() { return info; }
        public String getIpAddress() { return ipAddress; }
    }
}
