/*
 * A record of id, name, type and data strings that offers getters and no setters.
 */
package app;

import java.util.UUID;

public class RecordEntry {

    private String id;
    private String name;
    private String type;
    private String data;

    public RecordEntry(String name, String type, String data) {
        // A random UUID string, so two entries built from the same values get different ids.
        this.id = UUID.randomUUID().toString();
        this.name = name;
        this.type = type;
        this.data = data;
    }

    public RecordEntry(String id, String name, String type, String data) {
        // The id is taken as given, with no check for null or duplicates.
        this.id = id;
        this.name = name;
        this.type = type;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getData() {
        return data;
    }
}
