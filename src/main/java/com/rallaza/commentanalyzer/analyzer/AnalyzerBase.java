package com.rallaza.commentanalyzer.analyzer;

import com.rallaza.commentanalyzer.model.CommentInfo;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Basis-Interface für Kommentar-Such-Artefakte.
 */
public interface AnalyzerBase
{
	/**
	 * Durchsucht das Artefakt nach Kommentaren im übergebenen Encoding.
	 * 
	 * @param file - Scan-Artefakt
	 * @param encoding (optional) - zu verwendendes Encoding der zu untersuchenden Quellen
	 * @return Liste aller beinhalteten Kommentare
	 * @throws IOException
	 */
	public List<CommentInfo> scanFile(File file, String encoding)
			throws IOException;

	/**
	 * Liefert die (Datei-)Endungen der zu untersuchenden Quellen.
	 * 
	 * @return gesuchte Endung
	 */
	public String getFileExtension();
}
