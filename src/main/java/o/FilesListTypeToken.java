/*
 * Captures List<FileItem> as a Gson type token and keeps the DataController it was created for.
 */
package o;

import java.util.List;

public class FilesListTypeToken extends com.google.gson.reflect.TypeToken<List<FileItem>> {
    final DataController owner;


    public FilesListTypeToken(DataController controller) {
        super();
        owner = controller;
    }
}
