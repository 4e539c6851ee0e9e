// Stand-in for the JavaScript app framework's module metadata.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	private final String id;
	private final String apiVersion;

	/**
	 * Stores only id and apiVersion, unlike the framework's class.
	 */
	public KrollModuleInfo(String name, String id, String guid, String apiVersion, String description,
		String author, String license, String copyright)
	{
		this.id = id;
		this.apiVersion = apiVersion;
	}

	public String getId()
	{
		return id;
	}

	public String getApiVersion()
	{
		return apiVersion;
	}
}
