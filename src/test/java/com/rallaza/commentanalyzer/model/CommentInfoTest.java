/*
 * Checks that a new CommentInfo starts not found with an empty line list, and that two instances
 * compare equal when their line lists match.
 */
package com.rallaza.commentanalyzer.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommentInfoTest
{
	@Test
	public void newInstanceIsNotFoundAndHasNoLines()
	{
		CommentInfo info = new CommentInfo();
		assertFalse(info.isFound());
		assertTrue(info.getLines().isEmpty());
	}

	@Test
	public void equalByValues()
	{
		CommentInfo a = new CommentInfo();
		CommentInfo b = new CommentInfo();
		a.getLines().add(3);
		// This check depends on the add to a's list from getLines changing a itself.
		assertNotEquals(a, b);
		b.getLines().add(3);
		assertEquals(a, b);
	}
}
