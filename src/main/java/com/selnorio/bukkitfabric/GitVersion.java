package com.selnorio.bukkitfabric;

/**
 * Cardboard build version info.
 */
public final class GitVersion {

	/** The version of the Minecraft that this bundles with */
	public static final String VERSION = "1.16.4";

	/** The revision number in git */
	public static final int GIT_REVISION = 378;

	/** The SHA-1 hash of the HEAD commit */
	public static final String GIT_SHA = "1227016a8eee1f36062d746078e5a62af7f4b081";

	/** The timestamp of the HEAD commit as UTC ISO 8601 */
	public static final String GIT_DATE = "2021-05-19T21:15:30Z";

	/** The branch this was built from */
	public static final String GIT_BRANCH = "HEAD";

	/** The timestamp of the build time as UTC ISO 8601 */
	public static final String BUILD_DATE = "2021-05-19T21:16:18Z";

	/**
	 * The timestamp of the build time as Unix milliseconds.
	 */
	public static final long BUILD_UNIX_TIME = 1621458978047L;

	/**
	 * Maven-normalized group name of the project.
	 */
	public static final String MAVEN_GROUP = "org.cardboardpowered";

	/**
	 * Maven-normalized name of the project.
	 */
	public static final String MAVEN_NAME = "Cardboard";

	/**
	 * Whether the workspace was "dirty" (having uncommitted changes) at time of
	 * build.
	 */
	public static final int DIRTY = 0;

	/**
	 * Private so the class can never be instantiated; it only holds static constants, and together
	 * with final it cannot be subclassed either, so these fields are read as GitVersion.VERSION
	 * and similar.
	 */
	private GitVersion() {
	}

}
