package com.rallaza.commentanalyzer.analyzer;

/**
 * Scan-Artefakt (Tabelle o.ä.) um alle Kommentare darauf zu durchsuchen.
 */
public @interface Analyzer {

}
