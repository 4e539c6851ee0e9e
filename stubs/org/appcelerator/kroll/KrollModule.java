// Stand-in for the JavaScript app framework's module base class.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KrollModule
{
	private static final String TAG = "KrollModule";

	private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfo.put(info.getId(), info);
		Log.i(TAG, "Module info registered: " + info.getId() + " " + info.getApiVersion());
	}
}
