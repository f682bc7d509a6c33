/*
 * Builds a binary tree with root 1, left leaf 2 and right leaf 3, then prints each node and
 * whether it is a leaf. It then prints a pair, every slot of a three-element array, and the same
 * pair through a lambda formatter.
 */
import types.Afficheur;
import types.ArbreBinaire;
import types.ArbreBinaireSimple;
import types.Array;
import types.Couple;

/**
 * Exemple d'utilisation des types de la bibliothèque.
 */
public class Exemple {

	public static void main(String[] args) {
		ArbreBinaire<Integer> arbre = new ArbreBinaireSimple<Integer>();
		arbre.setValeur(1);
		ArbreBinaire<Integer> gauche = new ArbreBinaireSimple<Integer>();
		gauche.setValeur(2);
		ArbreBinaire<Integer> droit = new ArbreBinaireSimple<Integer>();
		droit.setValeur(3);
		arbre.setGauche(gauche);
		arbre.setDroit(droit);
		System.out.println("racine : " + arbre + ", feuille : " + arbre.estFeuille());
		System.out.println("fils gauche : " + arbre.filsGauche() + ", feuille : " + arbre.filsGauche().estFeuille());
		System.out.println("fils droit : " + arbre.filsDroit() + ", feuille : " + arbre.filsDroit().estFeuille());

		Couple<Integer, Integer> couple = new Couple<Integer, Integer>(3, 4);
		System.out.println("couple : " + couple);

		Array<String> tableau = new Array<String>("a", "b", "c");
		// Indices run from 0 to length() - 1, here 0, 1 and 2.
		for (int i = 0; i < tableau.length(); i++)
			System.out.println("tableau[" + i + "] : " + tableau.get(i));

		// Afficheur is used as a functional interface, so this lambda prints the pair as (3 ; 4)
		// instead of the 3,4 form that Couple's toString gives.
		Afficheur<Couple<Integer, Integer>> afficheur = c -> "(" + c.premier() + " ; " + c.deuxieme() + ")";
		System.out.println("couple affiché : " + afficheur.toString(couple));
	}
}
