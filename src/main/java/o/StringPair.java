/*
 * Holds two strings, set together by the two-argument constructor or left null by the other, and
 * orders pairs through compareWith, which compareTo calls.
 */
package o;

public class StringPair implements Comparable<StringPair>{
	String first;
	String second;
	 
	public StringPair(String A, String B){
		this.first = A;
		this.second = B;
	}
	
	public StringPair() {
	}

	public String first(){
		return this.first;
	}
	
	public String second(){
		return this.second;
	}
	
	public int compareTo(StringPair sp){
		return compareWith(sp);
	}
	
	public int compareWith(StringPair sp){
		return 0;
	}
}
