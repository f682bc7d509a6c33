/*
 * Tests Couple's accessors and setters, its comma-joined toString, and equals.
 */
package types;

import static org.junit.Assert.*;

import org.junit.Test;

public class CoupleTest {

	@Test
	public void litModifieEtAffiche() {
		Couple<Integer, String> c = new Couple<Integer, String>(1, "x");
		assertEquals(Integer.valueOf(1), c.premier());
		assertEquals("x", c.deuxieme());
		c.modifierPremier(3);
		c.modifierDeuxieme("4");
		assertEquals("3,4", c.toString());
	}

	@Test
	public void egalite() {
		Couple<Integer, Integer> c = new Couple<Integer, Integer>(3, 4);
		assertTrue(c.equals(new Couple<Integer, Integer>(3, 4)));
		// A difference in the second component alone makes the pairs unequal.
		assertFalse(c.equals(new Couple<Integer, Integer>(3, 5)));
	}
}
