/*
 * Unit tests for ArbreBinaireSimple, used through the ArbreBinaire interface. They build a root
 * with two leaves and read it back, copy another tree with setArbre, and empty a tree with
 * supprimer or a null value. They also check the AssertionError messages raised when an empty tree
 * is read.
 */
package types;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArbreBinaireSimpleTest {

	/**
	 * Returns a one-node tree holding x, which the tests use as a leaf.
	 */
	private static ArbreBinaire<Integer> feuille(int x) {
		ArbreBinaire<Integer> a = new ArbreBinaireSimple<Integer>();
		a.setValeur(x);
		return a;
	}

	@Test
	public void construitEtLit() {
		ArbreBinaire<Integer> a = new ArbreBinaireSimple<Integer>();
		assertTrue(a.estVide());
		a.setValeur(1);
		assertFalse(a.estVide());
		assertTrue(a.estFeuille());
		assertFalse(a.existeGauche());
		a.setGauche(feuille(2));
		assertTrue(a.existeGauche());
		assertFalse(a.existeDroit());
		// A left child alone is enough for the node to stop being a leaf.
		assertFalse(a.estFeuille());
		a.setDroit(feuille(3));
		assertTrue(a.existeDroit());
		assertEquals(Integer.valueOf(1), a.getValeur());
		assertEquals(Integer.valueOf(2), a.filsGauche().getValeur());
		assertEquals(Integer.valueOf(3), a.filsDroit().getValeur());
		// toString shows only the root value, not the children.
		assertEquals("1", a.toString());
	}

	@Test
	public void setArbrePartageLesFilsOuVide() {
		ArbreBinaire<Integer> source = feuille(5);
		source.setGauche(feuille(6));
		ArbreBinaire<Integer> a = feuille(1);
		a.setArbre(source);
		assertEquals(Integer.valueOf(5), a.getValeur());
		assertFalse(a.existeDroit());
		// The change made through source shows up in a, so setArbre shares the child nodes and
		// does not copy them.
		source.filsGauche().setValeur(7);
		assertEquals(Integer.valueOf(7), a.filsGauche().getValeur());
		a.setArbre(new ArbreBinaireSimple<Integer>());
		assertTrue(a.estVide());
	}

	@Test
	public void supprimerEtValeurNulleVident() {
		ArbreBinaire<Integer> a = feuille(1);
		a.supprimer();
		assertTrue(a.estVide());
		a = feuille(1);
		a.setValeur(null);
		assertTrue(a.estVide());
	}

	@Test
	public void lectureDArbreVideEchoue() {
		ArbreBinaire<Integer> a = new ArbreBinaireSimple<Integer>();
		AssertionError e = assertThrows(AssertionError.class, a::getValeur);
		assertEquals("Erreur getValeur : l'arbre est vide", e.getMessage());
		e = assertThrows(AssertionError.class, a::filsGauche);
		assertEquals("Erreur filsGauche : l'arbre est vide", e.getMessage());
	}
}
