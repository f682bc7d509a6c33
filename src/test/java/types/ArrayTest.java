/*
 * Checks that a sized Array starts with null slots, and that a varargs Array keeps its order and
 * accepts set.
 */
package types;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArrayTest {

	@Test
	public void creeLitEtModifie() {
		Array<String> vide = new Array<String>(3);
		assertEquals(3, vide.length());
		assertNull(vide.get(2));
		Array<String> t = new Array<String>("a", "b");
		assertEquals(2, t.length());
		assertEquals("b", t.get(1));
		t.set(0, "c");
		assertEquals("c", t.get(0));
	}
}
