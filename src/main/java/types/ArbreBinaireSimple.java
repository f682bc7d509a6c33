/*
 * Stores a binary tree as linked nodes in which a null valeur marks an empty tree, so an empty
 * tree is still a node object. setValeur turns an empty node into a node with two fresh empty
 * children, which lets existeGauche, existeDroit and estFeuille call estVide on the children. Most
 * accessors guard against use on an empty node with assert, which only runs when assertions are
 * enabled.
 */
package types;

/**
 * Classe qui implémente ArbreBinaire
 *
 * @param <T>
 */
public class ArbreBinaireSimple<T> implements ArbreBinaire<T> {
	
	private T valeur = null;
	private ArbreBinaire<T> gauche = null;
	private ArbreBinaire<T> droit = null;

	// Accesseurs
	@Override
	public boolean estVide() {
		if (this.valeur == null)
			return true;
		return false;
	}

	@Override
	public T getValeur() {
		assert !estVide() : "Erreur getValeur : l'arbre est vide";
		return this.valeur;
	}

	@Override
	public void setValeur(T x) {
		// Children are created only when the first value is set; giving a value to a node that
		// already has one keeps its subtrees.
		if (estVide()) {
			this.gauche = new ArbreBinaireSimple<T>();
			this.droit = new ArbreBinaireSimple<T>();
		}
		this.valeur = x;
	}

	@Override
	public void setArbre(ArbreBinaire<T> nouv) {
		if (nouv.estVide()) {
			this.valeur = null;
			this.gauche = null;
			this.droit = null;
		} else {
			// The children are taken by reference, so this node and nouv then share the same
			// subtrees.
			this.valeur = nouv.getValeur();
			this.gauche = nouv.filsGauche();
			this.droit = nouv.filsDroit();
		}
	}

	@Override
	public void setGauche(ArbreBinaire<T> a) {
		assert !estVide() : "Erreur setGauche : l'arbre est vide";
		this.gauche = a;
	}

	@Override
	public void setDroit(ArbreBinaire<T> a) {
		assert !estVide() : "Erreur setDroit : l'arbre est vide";
		this.droit = a;
	}

	@Override
	public ArbreBinaire<T> filsGauche() {
		assert (!estVide()) : "Erreur filsGauche : l'arbre est vide";
		return this.gauche;
	}

	@Override
	public ArbreBinaire<T> filsDroit() {
		assert (!estVide()) : "Erreur filsDroit : l'arbre est vide";
		return this.droit;
	}

	// Methodes utiles
	@Override
	public boolean estFeuille() {
		assert !estVide() : "Erreur estFeuille : l'arbre est vide";
		return !(existeGauche()) && !(existeDroit());
	}

	@Override
	public boolean existeGauche() {
		assert !estVide() : "Erreur existeGauche : l'arbre est vide";
		return !(this.filsGauche().estVide());
	}

	@Override
	public boolean existeDroit() {
		assert !estVide() : "Erreur existeDroit : l'arbre est vide";
		return !(this.filsDroit().estVide());
	}

	@Override
	public void supprimer() {
		this.valeur = null;
		this.gauche = null;
		this.droit = null;
	}


	@Override
	public String toString() {
		return this.getValeur().toString();
	}

}
