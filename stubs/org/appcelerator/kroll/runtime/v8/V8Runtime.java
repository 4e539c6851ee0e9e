// Stand-in for the JavaScript app framework's V8 runtime: it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "KrollV8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> bootstrapClass)
	{
		externalModules.put(libName, bootstrapClass);
	}

	@Override
	protected void initRuntime()
	{
		// Only logs here, where the framework's runtime starts V8.
		Log.i(TAG, "Runtime started with external modules: " + externalModules.keySet());
	}
}
