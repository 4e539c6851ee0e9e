// Stand-in for the JavaScript app framework's app metadata type.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
