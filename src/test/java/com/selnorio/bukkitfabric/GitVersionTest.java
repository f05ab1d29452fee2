/*
 * One JUnit test checks that GitVersion's SHA, build time and commit date are well formed and
 * agree.
 */
package com.selnorio.bukkitfabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;

import org.junit.Test;

/**
 * Checks that the constants of GitVersion describe one build.
 */
public final class GitVersionTest {

	/** The SHA is a full hash, and the build dates agree with each other and follow the commit. */
	@Test
	public void constantsDescribeOneBuild() {
		assertTrue(GitVersion.GIT_SHA.matches("[0-9a-f]{40}"));
		final Instant built = Instant.parse(GitVersion.BUILD_DATE);
		// BUILD_UNIX_TIME is compared in milliseconds, and integer division drops the remainder:
		// 1700000000999 becomes 1700000000.
		assertEquals(GitVersion.BUILD_UNIX_TIME / 1000, built.getEpochSecond());
		// A commit date equal to the build instant passes.
		assertFalse(Instant.parse(GitVersion.GIT_DATE).isAfter(built));
	}

}
