package types;

public class Couple<T1,T2> {
	private T1 comp1;
	private T2 comp2;
	
	/**
	 * Constructeur d'un couple
	 * @param v1 valeur du premier composant
	 * @param v2 valeur du deuxieme composant
	 */
	public Couple(T1 v1,T2 v2) {
		this.comp1 = v1;
		this.comp2 = v2;
	}
	
	/**
	 * @return premier composant du couple
	 */
	public T1 premier() {
		return this.comp1;
	}
	
	/**
	 * @return deuxieme composant du couple
	 */
	public T2 deuxieme() {
		return this.comp2;
	}
	
	public void modifierPremier(T1 v1) {
		this.comp1=v1;
		
	}
	
	public void modifierDeuxieme(T2 v2) {
		this.comp2=v2;
	}
	
	/**
	 * Takes a Couple, not Object, so it overloads equals; this couple's components must be
	 * non-null.
	 */
	public boolean equals(Couple c) {
		if(this.comp1.equals(c.comp1) && this.comp2.equals(c.comp2))
			return true;
		else
			return false;
	}
	
	@Override
	public String toString() {
		// Example: components 3 and 4 give "3,4".
		return this.comp1.toString()+","+this.comp2.toString();
	}

}
