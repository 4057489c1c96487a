/*
 * Holds a term's name and its GPA, set once by the constructor and only read afterwards.
 */
package com.galvoza.gpacalculator;

public class Term {
	private String term;
	private double gpa;

	public Term(String term, double gpa) {
		this.term = term;
		this.gpa = gpa;
	}

	public String getTerm() {
		return term;
	}

	public double getGPA() {
		return gpa;
	}
}
