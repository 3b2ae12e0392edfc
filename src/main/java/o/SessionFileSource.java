package o;

import java.io.File;

/**
 * Supplies the files that make up one stored session plus its report entry.
 */
public interface SessionFileSource {
    File reportFile();

    File detailsFile();

    File contextFile();

    File stateFile();

    File infoFile();

    ReportModel.Entry entry();

    File extrasFile();
}
