/*
 * Static lookup tables for a tools grid, holding eighteen tool ids with a drawable icon and a
 * display label for each, all read by a shared array index.
 */
package com.zalderix.androidassistant.model;

import com.mobile.MobileCleanRamBooster.R;

public class ToolsGridColumn {
	
	/**
	 * Ids run 1 to 18 in the same order as idmap, so idmap[i] equals i + 1; for example, idmap[4]
	 * is GPS, which is 5.
	 */
	public static final int BLUETOOTH = 1, WIFI = 2, MOBILE = 3,
			SYNC = 4, GPS = 5, ROTATE = 6,VIBRATE = 7,AIRPLANE = 8,
			BRIGHTNESS = 9, SLEEP = 10,VOLUME = 11,RINGTONE = 12, UNINSTALL = 13,
			BACKUP = 14, BATTERY = 15, CACHE = 16, SYSTEM = 17, SYS_INFO = 18;
	
	// idmap, gridicons and columns are parallel: entry i of each describes the same tool
	public static final int[] idmap = new int[] {BLUETOOTH, WIFI, MOBILE,
													   SYNC, GPS, ROTATE, VIBRATE,
													   AIRPLANE, BRIGHTNESS, SLEEP,
													   VOLUME,RINGTONE,UNINSTALL,
													   BACKUP,BATTERY,CACHE,SYSTEM,SYS_INFO};
	
	
	/**
	 * Each of the three arrays has eighteen entries, so a new tool must be inserted at the same
	 * position in every array to keep the pairs aligned.
	 */
	public static final int[] gridicons = new int[] { R.drawable.bluetooth_norm, R.drawable.wifi_norm,
			  R.drawable.network_norm_ac, R.drawable.sync_norm, R.drawable.gps_norm,
			R.drawable.rotate_normal, R.drawable.vibrate_norm,
			R.drawable.airmode_norm
			, R.drawable.brightness_norm, R.drawable.sleep_nomr,
			R.drawable.volume_nomr , R.drawable.ring_active, 
			R.drawable.uninstall_norm,R.drawable.backup,
			R.drawable.battery,  R.drawable.cache,R.drawable.sys_clean,R.drawable.sys_info};
	
	/**
	 * Labels are literal strings, not string resources; columns[17], "System Info", pairs with
	 * SYS_INFO and R.drawable.sys_info.
	 */
	public static final String[] columns = new String[] {	"Bluetooth", "WiFi", "Mobile Networks", "Auto Sync", "Gps",
		  "Auto-rotate screen",  "Vibrate on touch", "Airplane mode",
		"Brightness",  "Sleep", "Volume Settings", "Phone Ringtone"
		  , "Uninstall",  "Backup & Restore",
		"Battery Usage", "Cache Clear","System Clear","System Info"};
}
