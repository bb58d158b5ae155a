// Stand-in (Titanium SDK): keeps name and id.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	private final String name;
	private final String id;

	/**
	 * Keeps only name and id, unlike the SDK class.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
	}

	public String getName() {return name;}

	public String getId() {return id;}
}
