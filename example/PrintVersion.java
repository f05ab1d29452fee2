/*
 * Writes the build's identifying GitVersion constants to standard output as one line.
 */
import com.selnorio.bukkitfabric.GitVersion;

/**
 * Prints which build this is, read from GitVersion.
 */
public final class PrintVersion {

	/**
	 * Prints one line that names the build.
	 *
	 * @param args unused
	 */
	public static void main(final String[] args) {
		// The revision gets an "r" prefix, and single spaces separate the fields.
		System.out.println(GitVersion.MAVEN_NAME + " " + GitVersion.VERSION + " r" + GitVersion.GIT_REVISION
				+ " " + GitVersion.GIT_SHA + " built " + GitVersion.BUILD_DATE);
	}

}
