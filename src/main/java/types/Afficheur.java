package types;

/**
 * Afficheur
 *
 * @param <T> type des objets affichés
 */
public interface Afficheur<T> {
    
	/**
	 * Renvoie la chaine de caractere qui correspond à l'objet
	 *
	 * @param objet
	 * @return
	 */
	String toString(T objet);
}
