package com.rallaza.commentanalyzer.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Repräsentation eines Kommentars.
 */
@Data
@NoArgsConstructor
public class CommentInfo
{	
	/**
	 * Defaults to false with the no-args constructor until set.
	 */
	private boolean found;

	private String classPath; // Vollqualifizierter Klassenpfad
	
	private String methodName; // Methode, wo der Kommentar enthalten ist

	/**
	 * Starts as an empty list, not null, so a new instance has no lines yet.
	 */
	private List<Integer> lines = new ArrayList<Integer>(); // Kommentar-Zeilen
	
	private String codeSnipped; // Kommentar-Manipulation
}
