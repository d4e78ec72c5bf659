/*
 * Checks that the mod id and name agree across three constant holders, and that the internal
 * version string is derived from the build number.
 */
package com.prisavik.palimpsest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.prisavik.palimpsest.common.LibMisc;

public class ConstantsTest
{
	@Test
	public void holdersNameTheSameMod()
	{
		assertEquals(Reference.MOD_ID, LibMisc.MOD_ID);
		// The unqualified Reference resolves to this package's class, so the common one is named
		// in full.
		assertEquals(Reference.MOD_ID, com.prisavik.palimpsest.common.Reference.MOD_ID);
		assertEquals(Reference.MOD_NAME, LibMisc.MOD_NAME);
		assertEquals(Reference.MOD_NAME, com.prisavik.palimpsest.common.Reference.MOD_NAME);
	}

	@Test
	public void internalVersionFollowsBuild()
	{
		// For example, a BUILD of "42" requires INTERNALVERSION to be "1-42".
		assertEquals("1-" + LibMisc.BUILD, LibMisc.INTERNALVERSION);
	}
}
