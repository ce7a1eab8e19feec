/*
 * Checks that getSystemTime returns the current epoch milliseconds as a decimal string, within one
 * second.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;

public class ToolsTest {
	@Test
	public void systemTimeIsEpochMillis() {
		long time = Long.parseLong(new Tools().getSystemTime());
		assertTrue(Math.abs(System.currentTimeMillis() - time) < 1000);
	}
}
