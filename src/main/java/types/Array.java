/*
 * Wraps a fixed-size Object array behind a generic type; valid indexes run from 0 to length()-1
 * and are checked by the array itself.
 */
package types;

public class Array<T> {
	 private T tablo[]; 
	 public Array (int taille) {
		tablo = (T[]) new Object[taille]; 
	 }
	 @SuppressWarnings("unchecked")
	public Array (T... t) {
		 tablo = (T[]) new Object[t.length]; 
	        for (int i = 0 ; i < t.length ; i++)
	            tablo[i] = t[i]; 
	 }
	 public int length() { return tablo.length; }
	 public T get(int i) { return tablo[i]; }
	 public void set(int i, T v) { tablo[i] = v; }
}
