package types;

/**
 * Arbre binaire qui porte une valeur à chaque noeud
 */
public interface ArbreBinaire<T> {
    
	/**
	 * True si l'arbre est vide
	 *
	 * @return
	 */
	boolean estVide();

	/**
	 * Renvoie la valeur de l'arbre
	 *
	 * @return
	 */
	T getValeur();

	/**
	 * True si le fils gauche de l'arbre n'est pas vide
	 *
	 * @return
	 */
	boolean existeGauche();

	/**
	 * True si le fils droit de l'arbre n'est pas vide
	 *
	 * @return
	 */
	boolean existeDroit();

	/**
	 * True si l'arbre est une feuille
	 *
	 * @return
	 */
	boolean estFeuille();

	ArbreBinaire<T> filsGauche();

	ArbreBinaire<T> filsDroit();

	void setValeur(T x);

	/**
	 * Replaces this tree's value and children with those of nouv; an empty nouv empties this tree.
	 */
	void setArbre(ArbreBinaire<T> nouv);

	void setGauche(ArbreBinaire<T> a);

	void setDroit(ArbreBinaire<T> a);

	/**
	 * Leaves this tree empty.
	 */
	void supprimer();

}
