/*
 * Supplies fixed application metadata through the ITiAppInfo interface. Every getter returns a
 * literal, so changing the app's details means editing the values here. The constructor ignores
 * the application passed to it.
 */
package com.belsalix.jellyfish;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("nls")
public final class JellyfishLightingAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public JellyfishLightingAppInfo(TiApplication app) {
	}

	/**
	 * The deploy type is always the same literal, whatever build produced the app.
	 */
	public String getDeployType() {
		return "development";
	}

	public String getId() {
		return "com.belsalix.jellyfish";
	}

	public String getName() {
		return "Coralglow Lamps";
	}

	public String getVersion() {
		return "1.2.0";
	}

	public String getPublisher() {
		return "Coralglow Lamps";
	}

	public String getUrl() {
		return "http://www.coralglow.example";
	}

	public String getCopyright() {
		return "2017 by Northwind Devices";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns a constant, so analytics cannot be switched on or off at run time from this class.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
